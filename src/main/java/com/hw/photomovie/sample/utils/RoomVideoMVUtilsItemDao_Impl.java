/*
 * Implements ItemDao on a RoomDatabase using fixed SQL against the daoshu table. The constructor
 * prepares one reusable statement holder per write operation. Each write method binds its
 * arguments, runs the statement inside its own transaction, and returns any shared statement in a
 * finally block. The two row queries turn each cursor row into an Item through its constructor and
 * then setId, while getImageDataById reads a single blob column. Every DAO method first checks
 * that no suspending transaction is active, then works synchronously on the calling thread.
 */
package com.hw.photomovie.sample.utils;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.hw.photomovie.sample.utils.RoomVideoMVUtils.Item;
import com.hw.photomovie.sample.utils.RoomVideoMVUtils.ItemDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One instance serves one database, and its statement holders are shared by every caller of that
 * instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomVideoMVUtilsItemDao_Impl implements ItemDao {
  private final RoomDatabase __db;

  // Binds all eight columns of an Item for INSERT.
  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;

  // Deletes by primary key; the other fields of the Item are not bound.
  private final EntityDeletionOrUpdateAdapter<Item> __deletionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<Item> __updateAdapterOfItem;

  // Both shared statements are handed out by acquire and must be given back by release so later
  // calls can reuse them.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomVideoMVUtilsItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which makes SQLite choose the next key. A new
        // Item gets a fresh id, while an Item with id 7 is inserted as 7. OR ABORT makes a
        // duplicate key throw and undo the statement.
        return "INSERT OR ABORT INTO `daoshu` (`id`,`posintion`,`videopath`,`date`,`videosize`,`videoduration`,`videoname`,`imageData`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        // Bind positions follow the column list in the query: 1 id, 2 posintion, 3 videopath, 4
        // date, 5 videosize, 6 videoduration, 7 videoname, 8 imageData. Reordering one side
        // without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPosintion());
        // Strings and the blob need an explicit bindNull for Java null; the long columns come from
        // primitives and are never null.
        if (value.getVideopath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideopath());
        }
        stmt.bindLong(4, value.getDate());
        stmt.bindLong(5, value.getVideosize());
        stmt.bindLong(6, value.getVideoduration());
        if (value.getVideoname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVideoname());
        }
        if (value.getImageData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, value.getImageData());
        }
      }
    };
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key identifies the row, so an Item built with the right id is enough to
        // delete it.
        return "DELETE FROM `daoshu` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // SET and WHERE both take id from the same getId, so the key never changes. A missing id
        // updates zero rows without an error.
        return "UPDATE OR ABORT `daoshu` SET `id` = ?,`posintion` = ?,`videopath` = ?,`date` = ?,`videosize` = ?,`videoduration` = ?,`videoname` = ?,`imageData` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPosintion());
        if (value.getVideopath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideopath());
        }
        stmt.bindLong(4, value.getDate());
        stmt.bindLong(5, value.getVideosize());
        stmt.bindLong(6, value.getVideoduration());
        if (value.getVideoname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVideoname());
        }
        if (value.getImageData() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, value.getImageData());
        }
        // The ninth parameter fills the WHERE id clause.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM daoshu WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM daoshu";
        return _query;
      }
    };
  }

  @Override
  public void insertItem(final Item item) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, endTransaction runs without setTransactionSuccessful and the write is
    // rolled back. Only a normal return commits.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that number is discarded here.
      __deletionAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemById(final int userId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one while the shared one is in
    // use. The release in finally returns it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded, so deleting an id that does not exist is silent.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Needs no binding; the same shared statement is reused on every call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Item> getAllItems() {
    final String _sql = "SELECT * FROM daoshu";
    // Takes a pooled query object with no arguments; release in the finally block puts it back in
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up once by name, so the mapping does not depend on the column order of
      // SELECT *. A missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // Sized from the cursor's row count. No rows yields an empty list, never null.
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpVideopath;
        // Text and blob columns are checked with isNull so that SQL NULL becomes Java null;
        // primitive columns are read directly.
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
        // id is not a constructor parameter, so it is read and set after the Item is built.
        _item = new Item(_tmpPosintion,_tmpVideoname,_tmpVideopath,_tmpVideosize,_tmpVideoduration,_tmpImageData,_tmpDate);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen in finally, so they run even if mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Item> getItemsContainingString(final String searchString) {
    final String _sql = "SELECT * FROM daoshu WHERE posintion LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds NULL, and LIKE NULL matches no row, which gives an empty list.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup and row mapping as getAllItems; only the WHERE filter differs.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Item _item;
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
        _item = new Item(_tmpPosintion,_tmpVideoname,_tmpVideopath,_tmpVideosize,_tmpVideoduration,_tmpImageData,_tmpDate);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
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
    // Only imageData is selected, so the blob is read at cursor index 0.
    final String _sql = "SELECT imageData FROM daoshu WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final byte[] _result;
      // No matching row and a row with a NULL blob both give null, so a caller cannot tell them
      // apart. id is the primary key, so at most one row exists.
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

  // Empty because every Item field is a primitive, String or byte[], which Room stores without a
  // TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
