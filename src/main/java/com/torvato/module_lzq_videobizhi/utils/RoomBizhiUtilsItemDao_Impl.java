/*
 * Room data-access object for the item table. Each write runs in its own transaction, which
 * commits only when the statement finishes, and each read turns cursor rows into Item objects. The
 * constructor builds the insert, delete and update adapters and two shared statements once for
 * this database, and the write methods reuse them. Reads borrow pooled RoomSQLiteQuery objects;
 * they close the cursor and release the query in finally, even when mapping a row throws.
 */
package com.torvato.module_lzq_videobizhi.utils;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torvato.module_lzq_videobizhi.utils.RoomBizhiUtils.Item;
import com.torvato.module_lzq_videobizhi.utils.RoomBizhiUtils.ItemDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoomBizhiUtilsItemDao_Impl implements ItemDao {
  /**
   * The database that owns every adapter, shared statement and transaction here.
   */
  private final RoomDatabase db;

  /**
   * Built once. It binds all eight columns of an Item for each insert.
   */
  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<Item> __deletionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<Item> __updateAdapterOfItem;

  /**
   * acquire hands out the cached compiled statement when it is free. release must follow every
   * acquire so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomBizhiUtilsItemDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database assigns the key: an Item with id
        // 0 gets the next key, while id 7 is stored as 7. OR ABORT makes a clash with an existing
        // id fail the statement with an exception.
        return "INSERT OR ABORT INTO `item` (`id`,`posintion`,`videoname`,`videopath`,`videosize`,`videoduration`,`date`,`imageData`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Item entity) {
        // Positions 1 to 8 follow the column list in createQuery. Changing one without the other
        // puts values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPosintion());
        // The nullable text and blob fields need bindNull, because bindString and bindBlob do not
        // accept null.
        if (entity.getVideoname() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVideoname());
        }
        if (entity.getVideopath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVideopath());
        }
        // Primitive fields can never be null, so they are bound directly.
        statement.bindLong(5, entity.getVideosize());
        statement.bindLong(6, entity.getVideoduration());
        statement.bindLong(7, entity.getDate());
        if (entity.getImageData() == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, entity.getImageData());
        }
      }
    };
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on id alone, so the other fields of the Item are ignored. An id with no row
        // deletes nothing.
        return "DELETE FROM `item` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Item entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rewrites every column from the entity, id included. The row is found by the same id in
        // parameter 9; if no row has that id, nothing changes.
        return "UPDATE OR ABORT `item` SET `id` = ?,`posintion` = ?,`videoname` = ?,`videopath` = ?,`videosize` = ?,`videoduration` = ?,`date` = ?,`imageData` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Item entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPosintion());
        if (entity.getVideoname() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVideoname());
        }
        if (entity.getVideopath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVideopath());
        }
        statement.bindLong(5, entity.getVideosize());
        statement.bindLong(6, entity.getVideoduration());
        statement.bindLong(7, entity.getDate());
        if (entity.getImageData() == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, entity.getImageData());
        }
        // The WHERE id takes the same value as parameter 1, so the key itself is never moved.
        statement.bindLong(9, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteItemById = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // The same effect as deleteItem, but it takes a bare id instead of an Item.
        final String _query = "DELETE FROM item WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause this empties the whole table.
        final String _query = "DELETE FROM item";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final Item item) {
    // Throws when called from inside a suspending coroutine transaction, which this blocking call
    // cannot join.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back, so the
    // table is left as it was.
    try {
      __insertionAdapterOfItem.insert(item);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final Item item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the delete for this entity's id. Zero matching rows is not an error.
      __deletionAdapterOfItem.handle(item);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void updateItem(final Item item) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfItem.handle(item);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteItemById(final int id) {
    db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction opens. It is released only after
    // endTransaction, in finally, so a failure still gives it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
    int _argIndex = 1;
    // The int id is widened to a long for binding.
    _stmt.bindLong(_argIndex, id);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteItemById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // Same pattern as deleteItemById, with no argument to bind.
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Item> getAllItems() {
    // There is no ORDER BY, so the row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM item";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
      // column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // Sized to the row count, so an empty table returns an empty list, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpVideopath;
        // A NULL text column is kept as null rather than read as a string.
        if (_cursor.isNull(_cursorIndexOfVideopath)) {
          _tmpVideopath = null;
        } else {
          _tmpVideopath = _cursor.getString(_cursorIndexOfVideopath);
        }
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final long _tmpVideosize;
        _tmpVideosize = _cursor.getLong(_cursorIndexOfVideosize);
        final long _tmpVideoduration;
        _tmpVideoduration = _cursor.getLong(_cursorIndexOfVideoduration);
        final String _tmpVideoname;
        if (_cursor.isNull(_cursorIndexOfVideoname)) {
          _tmpVideoname = null;
        } else {
          _tmpVideoname = _cursor.getString(_cursorIndexOfVideoname);
        }
        final byte[] _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getBlob(_cursorIndexOfImageData);
        }
        // The constructor order is posintion, videoname, videopath, videosize, videoduration,
        // imageData, date, which is not the column order. Swapping the long arguments would still
        // compile but store the size as the duration.
        final Item _item = new Item(_tmpPosintion,_tmpVideoname,_tmpVideopath,_tmpVideosize,_tmpVideoduration,_tmpImageData,_tmpDate);
        // id is not a constructor argument, so it is set afterwards, narrowed to int by getInt.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws. The pooled query must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Item> getItemsContainingString(final String searchString) {
    // LIKE gets searchString unchanged, with no % added. So "3" matches only posintion 3, while
    // "%3%" matches 3, 13 and 30, because the integer column is compared as text.
    final String _sql = "SELECT * FROM item WHERE posintion LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null searchString binds NULL, and LIKE NULL matches no row, so the result is an empty
    // list.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpVideopath;
        if (_cursor.isNull(_cursorIndexOfVideopath)) {
          _tmpVideopath = null;
        } else {
          _tmpVideopath = _cursor.getString(_cursorIndexOfVideopath);
        }
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final long _tmpVideosize;
        _tmpVideosize = _cursor.getLong(_cursorIndexOfVideosize);
        final long _tmpVideoduration;
        _tmpVideoduration = _cursor.getLong(_cursorIndexOfVideoduration);
        final String _tmpVideoname;
        if (_cursor.isNull(_cursorIndexOfVideoname)) {
          _tmpVideoname = null;
        } else {
          _tmpVideoname = _cursor.getString(_cursorIndexOfVideoname);
        }
        final byte[] _tmpImageData;
        if (_cursor.isNull(_cursorIndexOfImageData)) {
          _tmpImageData = null;
        } else {
          _tmpImageData = _cursor.getBlob(_cursorIndexOfImageData);
        }
        final Item _item = new Item(_tmpPosintion,_tmpVideoname,_tmpVideopath,_tmpVideosize,_tmpVideoduration,_tmpImageData,_tmpDate);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public byte[] getImageDataById(final int posintion) {
    // The row is chosen by posintion, and only the imageData column is read.
    final String _sql = "SELECT imageData FROM item WHERE posintion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, posintion);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final byte[] _result;
      // Only the first row is read. With no match, or with a NULL blob, the result is null, and a
      // caller cannot tell the two apart. If several rows share the posintion, which one comes
      // first is up to SQLite, since there is no ORDER BY.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getBlob(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room asks for the type converters this DAO needs. It uses none.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
