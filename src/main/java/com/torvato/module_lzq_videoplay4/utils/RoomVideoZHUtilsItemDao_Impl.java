/*
 * Implements ItemDao on a RoomDatabase, turning each DAO method into SQL on the daoshu table. The
 * constructor prepares one adapter or shared statement per write method. insertItem, deleteItem
 * and updateItem pass an Item to its adapter, which binds the fields in column order, while
 * deleteItemById and deleteAll borrow a reusable compiled statement. Every write runs in its own
 * transaction that is marked successful only after the statement returns, so a thrown exception
 * rolls it back. The read methods run a query, copy each cursor row into a new Item, and close the
 * cursor and release the query in finally.
 */
package com.torvato.module_lzq_videoplay4.utils;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Built around one database; all fields are final and set up once in the constructor, then shared
 * by every call on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomVideoZHUtilsItemDao_Impl implements RoomVideoZHUtils.ItemDao {
  // The database every statement runs against and whose transactions wrap each write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoomVideoZHUtils.Item> __insertionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<RoomVideoZHUtils.Item> __deletionAdapterOfItem;

  private final EntityDeletionOrUpdateAdapter<RoomVideoZHUtils.Item> __updateAdapterOfItem;

  // Compiled once and reused across calls: acquire hands the statement out and release returns it
  // for the next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RoomVideoZHUtilsItemDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<RoomVideoZHUtils.Item>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new Item whose id is still 0 gets a
        // generated key, while a nonzero id is inserted as given. OR ABORT makes a key conflict,
        // for example an id that already exists, fail the statement.
        return "INSERT OR ABORT INTO `daoshu` (`id`,`posintion`,`videopath`,`date`,`videosize`,`videoduration`,`videoname`,`imageData`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomVideoZHUtils.Item value) {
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
      }
    };
    this.__deletionAdapterOfItem = new EntityDeletionOrUpdateAdapter<RoomVideoZHUtils.Item>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key selects the row, so an Item read earlier can be deleted even if its
        // other fields were changed in memory.
        return "DELETE FROM `daoshu` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomVideoZHUtils.Item value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfItem = new EntityDeletionOrUpdateAdapter<RoomVideoZHUtils.Item>(__db) {
      @Override
      public String createQuery() {
        // Writes every column, the id included, and finds the row by its current id; if no row has
        // that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `daoshu` SET `id` = ?,`posintion` = ?,`videopath` = ?,`date` = ?,`videosize` = ?,`videoduration` = ?,`videoname` = ?,`imageData` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomVideoZHUtils.Item value) {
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
        // Index 9 fills the WHERE clause, so the id is bound twice: once as the value written and
        // once to find the row.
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
  public void insertItem(final RoomVideoZHUtils.Item item) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // beginTransaction is always paired with endTransaction in finally; if insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final RoomVideoZHUtils.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateItem(final RoomVideoZHUtils.Item item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one Item inside the transaction opened above.
      __updateAdapterOfItem.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItemById(final int userId) {
    __db.assertNotSuspendingTransaction();
    // acquire reuses the compiled statement when it is free; release in finally returns it even if
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
    int _argIndex = 1;
    // The id is bound on each call after acquire; an id that matches no row deletes nothing and
    // the transaction still commits.
    _stmt.bindLong(_argIndex, userId);
    __db.beginTransaction();
    try {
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // One statement with no WHERE clause removes every row of the table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<RoomVideoZHUtils.Item> getAllItems() {
    final String _sql = "SELECT * FROM daoshu";
    // Pooled query object with no arguments; it is released in finally together with closing the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // Sized to the row count; an empty table returns an empty list, never null.
      final List<RoomVideoZHUtils.Item> _result = new ArrayList<RoomVideoZHUtils.Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpPosintion;
        _tmpPosintion = _cursor.getInt(_cursorIndexOfPosintion);
        final String _tmpVideopath;
        // Nullable columns (videopath, videoname, imageData) are checked with isNull so a SQL NULL
        // becomes a Java null instead of an empty value.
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
        // The constructor has no id parameter, so the id is read from its own column and set right
        // after.
        final RoomVideoZHUtils.Item _item = new RoomVideoZHUtils.Item(_tmpPosintion,_tmpVideoname,_tmpVideopath,_tmpVideosize,_tmpVideoduration,_tmpImageData,_tmpDate);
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
  public List<RoomVideoZHUtils.Item> getItemsContainingString(final String searchString) {
    // The bound value is the whole LIKE pattern: "%5%" matches posintion 5, 15 and 52, while "5"
    // matches only 5.
    final String _sql = "SELECT * FROM daoshu WHERE posintion LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pattern binds SQL NULL, and LIKE against NULL is never true, so no rows come back.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosintion = CursorUtil.getColumnIndexOrThrow(_cursor, "posintion");
      final int _cursorIndexOfVideopath = CursorUtil.getColumnIndexOrThrow(_cursor, "videopath");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfVideosize = CursorUtil.getColumnIndexOrThrow(_cursor, "videosize");
      final int _cursorIndexOfVideoduration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoduration");
      final int _cursorIndexOfVideoname = CursorUtil.getColumnIndexOrThrow(_cursor, "videoname");
      final int _cursorIndexOfImageData = CursorUtil.getColumnIndexOrThrow(_cursor, "imageData");
      // Same row mapping as getAllItems; no match gives an empty list, never null.
      final List<RoomVideoZHUtils.Item> _result = new ArrayList<RoomVideoZHUtils.Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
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
        final RoomVideoZHUtils.Item _item = new RoomVideoZHUtils.Item(_tmpPosintion,_tmpVideoname,_tmpVideopath,_tmpVideosize,_tmpVideoduration,_tmpImageData,_tmpDate);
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
    // Reads just the imageData column, so the other columns of the row are never loaded.
    final String _sql = "SELECT imageData FROM daoshu WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final byte[] _result;
      // Only the first row is read; id is the primary key, so there is at most one. A missing row
      // and a NULL imageData both return null, so the two cases look the same to the caller.
      if (_cursor.moveToFirst()) {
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

  // Empty because every column type here (int, long, String, byte[]) is mapped without a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
