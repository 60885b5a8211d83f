/*
 * Implements ItemDao for the daoshu table with prepared SQL statements. The constructor builds an
 * insert adapter, delete and update adapters keyed by id, and two reusable statements for the
 * fixed deletes. Each write method runs its statement inside a transaction that is committed only
 * when setTransactionSuccessful is reached. The read methods bind arguments to a pooled query,
 * walk the cursor, rebuild Item objects column by column with SQL NULL kept as Java null, and
 * release cursor and query in finally. All methods run synchronously on the calling thread.
 */
package com.torvato.module_lzq_videoplay4.utils;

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

import com.torvato.module_lzq_videoplay4.utils.RoomVideoMVUtils.Item;
import com.torvato.module_lzq_videoplay4.utils.RoomVideoMVUtils.ItemDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoomVideoMVUtilsItemDao_Impl implements ItemDao {
  /**
   * Every adapter and statement below is bound to this database, and all transactions are opened
   * on it.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<Item> __deletionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<Item> __updateAdapterOfItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomVideoMVUtilsItemDao_Impl(@NonNull final RoomDatabase db) {
    this.db = db;
    // Used by insertItem; binds all eight Item fields in the column order of its SQL.
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif turns id 0 into NULL so SQLite assigns a new id: id 0 gives the next id, id 7
        // stays 7. OR ABORT makes an already used id fail with a constraint error instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `daoshu` (`id`,`posintion`,`videopath`,`date`,`videosize`,`videoduration`,`videoname`,`imageData`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Item entity) {
        // Parameter indexes 1 to 8 must follow the column list in the SQL above; the nullable text
        // and blob fields bind NULL explicitly.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPosintion());
        if (entity.getVideopath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVideopath());
        }
        statement.bindLong(4, entity.getDate());
        statement.bindLong(5, entity.getVideosize());
        statement.bindLong(6, entity.getVideoduration());
        if (entity.getVideoname() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVideoname());
        }
        if (entity.getImageData() == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, entity.getImageData());
        }
      }
    };
    // Deletes by primary key only, so just the id is bound.
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `daoshu` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Item entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Rewrites every column of the row whose id matches; id is bound both as the new value and in
    // the WHERE clause, so it never changes.
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // If no row has that id, zero rows are updated and no error is raised.
        return "UPDATE OR ABORT `daoshu` SET `id` = ?,`posintion` = ?,`videopath` = ?,`date` = ?,`videosize` = ?,`videoduration` = ?,`videoname` = ?,`imageData` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Item entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPosintion());
        if (entity.getVideopath() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVideopath());
        }
        statement.bindLong(4, entity.getDate());
        statement.bindLong(5, entity.getVideosize());
        statement.bindLong(6, entity.getVideoduration());
        if (entity.getVideoname() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getVideoname());
        }
        if (entity.getImageData() == null) {
          statement.bindNull(8);
        } else {
          statement.bindBlob(8, entity.getImageData());
        }
        statement.bindLong(9, entity.getId());
      }
    };
    // Reused for each deleteItemById call: acquire hands out the compiled statement and release
    // returns it.
    this.__preparedStmtOfDeleteItemById = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM daoshu WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM daoshu";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final Item item) {
    // Rolls back in endTransaction if the adapter throws before setTransactionSuccessful, so a
    // failed insert leaves no partial row.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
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
      // handle binds the item's id and runs the DELETE; a missing id removes nothing.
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
  public void deleteItemById(final int userId) {
    db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in finally after the
    // transaction ends, so it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    db.beginTransaction();
    try {
      // The number of deleted rows is discarded, so callers cannot tell a missing id from a
      // successful delete.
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
    // No arguments to bind; the statement removes all rows in one transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
    final String _sql = "SELECT * FROM daoshu";
    // Acquired from a pool with zero arguments and released in finally after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // Sized from the cursor's row count, so no resizing happens while rows are added.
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
        // The constructor takes no id, so it is set right after from the cursor.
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
  public List<Item> getItemsContainingString(final String searchString) {
    final String _sql = "SELECT * FROM daoshu WHERE posintion LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern makes LIKE evaluate to NULL, so no rows are returned.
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
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // Builds Items the same way getAllItems does; only the WHERE clause differs.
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
  public byte[] getImageDataById(final int itemId) {
    final String _sql = "SELECT imageData FROM daoshu WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final byte[] _result;
      // Returns null both when no row has this id and when the row stores no image, so a null
      // result does not tell these apart.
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
   * Returns an empty list: every Item field maps directly to an SQLite column type, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
