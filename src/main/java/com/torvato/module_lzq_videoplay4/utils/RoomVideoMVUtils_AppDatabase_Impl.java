/*
 * Builds and opens the SQLite database behind a Room database class that holds one table,
 * `daoshu`, at schema version 1, and hands out its single DAO. createOpenHelper plugs a
 * RoomOpenHelper delegate into the configured helper factory, so table creation, destructive
 * drops, open-time setup and schema validation all run through the delegate's callbacks. The
 * invalidation tracker watches `daoshu`, clearAllTables empties it and compacts the file, and
 * itemDao lazily builds one DAO shared by all callers.
 */
package com.torvato.module_lzq_videoplay4.utils;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomVideoMVUtils_AppDatabase_Impl extends RoomVideoMVUtils.AppDatabase {
  // Volatile so that the unlocked null check in itemDao sees a DAO published by another thread
  // only after it is fully built.
  private volatile RoomVideoMVUtils.ItemDao itemDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. RoomOpenHelper calls createAllTables on a fresh file,
    // dropAllTables during a destructive migration, and onValidateSchema to check an existing file
    // against the expected layout.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `daoshu` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `posintion` INTEGER NOT NULL, `videopath` TEXT, `date` INTEGER NOT NULL, `videosize` INTEGER NOT NULL, `videoduration` INTEGER NOT NULL, `videoname` TEXT, `imageData` BLOB)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 of room_master_table stores the identity hash, which RoomOpenHelper compares with
        // the hash passed below on later opens to detect a changed schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6a79c280a71c56abe4cc80c86a626b8')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `daoshu`");
        // mCallbacks is null when no callbacks were registered, so each loop is guarded, and
        // callbacks are notified in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the tracker initialised before the callbacks below run, so
        // the database is usable from inside them.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsDaoshu = new HashMap<String, TableInfo.Column>(8);
        // Each Column takes a name, a type, a not-null flag and a primary-key position. Only `id`
        // has position 1 and the others 0, and only `videopath`, `videoname` and `imageData` may
        // be null, which matches the CREATE TABLE above.
        _columnsDaoshu.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaoshu.put("posintion", new TableInfo.Column("posintion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaoshu.put("videopath", new TableInfo.Column("videopath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaoshu.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaoshu.put("videosize", new TableInfo.Column("videosize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaoshu.put("videoduration", new TableInfo.Column("videoduration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaoshu.put("videoname", new TableInfo.Column("videoname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDaoshu.put("imageData", new TableInfo.Column("imageData", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDaoshu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDaoshu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDaoshu = new TableInfo("daoshu", _columnsDaoshu, _foreignKeysDaoshu, _indicesDaoshu);
        final TableInfo _existingDaoshu = TableInfo.read(_db, "daoshu");
        // TableInfo.read inspects the actual table. Any difference in columns, keys or indices
        // fails the open, and the message gives both the expected and the found layouts.
        if (! _infoDaoshu.equals(_existingDaoshu)) {
          return new RoomOpenHelper.ValidationResult(false, "daoshu(com.torvato.module_lzq_videoplay4.utils.RoomVideoMVUtils.Item).\n"
                  + " Expected:\n" + _infoDaoshu + "\n"
                  + " Found:\n" + _existingDaoshu);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e6a79c280a71c56abe4cc80c86a626b8", "b0a4197b4c3571e31fcc331ca0696e79");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration creates the helper, and the file is named by
    // configuration.name.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only writes to `daoshu` notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "daoshu");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread because the delete and the VACUUM below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `daoshu`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint runs in finally, so it follows the transaction even when the
      // delete fails. VACUUM is skipped while an outer transaction is still open because SQLite
      // refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO interface to the converter classes its implementation reports, so Room can
    // check them against the converters supplied when the database was built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RoomVideoMVUtils.ItemDao.class, RoomVideoMVUtilsItemDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public RoomVideoMVUtils.ItemDao itemDao() {
    // Double-checked locking: once the DAO is set, the fast path skips the lock, and the second
    // check under the lock keeps two threads from each building a DAO.
    if (itemDao != null) {
      return itemDao;
    } else {
      synchronized(this) {
        if(itemDao == null) {
          itemDao = new RoomVideoMVUtilsItemDao_Impl(this);
        }
        return itemDao;
      }
    }
  }
}
