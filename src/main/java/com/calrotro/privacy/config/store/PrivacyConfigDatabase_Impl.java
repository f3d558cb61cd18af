/*
 * The five tables appear in several places that must agree: createAllTables, dropAllTables,
 * onValidateSchema, the invalidation tracker, clearAllTables and the converter map. Adding a table
 * means editing each of them. Each DAO getter builds its DAO the first time it is asked and
 * returns that same object afterwards.
 */
package com.calrotro.privacy.config.store;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingDao;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingDao_Impl;
import com.calrotro.privacy.config.store.features.gpc.GpcDao;
import com.calrotro.privacy.config.store.features.gpc.GpcDao_Impl;
import com.calrotro.privacy.config.store.features.https.HttpsDao;
import com.calrotro.privacy.config.store.features.https.HttpsDao_Impl;
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao;
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database for PrivacyConfigDatabase: its schema (create, drop, validate), clearing all
 * data, and one lazily created instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivacyConfigDatabase_Impl extends PrivacyConfigDatabase {
  // volatile, so a DAO assigned inside its getter's synchronized block is seen fully built by
  // threads that read it without the lock.
  private volatile HttpsDao _httpsDao;

  private volatile GpcDao _gpcDao;

  private volatile ContentBlockingDao _contentBlockingDao;

  private volatile UnprotectedTemporaryDao _unprotectedTemporaryDao;

  private volatile PrivacyFeatureTogglesDao _privacyFeatureTogglesDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must equal the @Database version; RoomOpenHelper compares it with the
    // file's stored version to choose between create, open and migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each exception table has only a non-null text domain as its primary key, so inserting a
        // domain that is already present conflicts instead of making a second row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `https_exceptions` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gpc_exceptions` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `content_blocking_exceptions` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `unprotected_temporary` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))");
        // enabled is an INTEGER because SQLite has no boolean type; Room stores true as 1 and
        // false as 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `privacy_feature_toggles` (`featureName` TEXT NOT NULL, `enabled` INTEGER NOT NULL, PRIMARY KEY(`featureName`))");
        // room_master_table holds the schema identity string; the value written below is the same
        // first string given to RoomOpenHelper, which checks the file against it on each open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b9ea5a11b824a69a2907329a8dee8291')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room rebuilds the database destructively, and registered callbacks then hear
        // of it through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `https_exceptions`");
        _db.execSQL("DROP TABLE IF EXISTS `gpc_exceptions`");
        _db.execSQL("DROP TABLE IF EXISTS `content_blocking_exceptions`");
        _db.execSQL("DROP TABLE IF EXISTS `unprotected_temporary`");
        _db.execSQL("DROP TABLE IF EXISTS `privacy_feature_toggles`");
        // mCallbacks is null when no callbacks were registered with the database builder, so every
        // callback loop checks it first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the opened database as this instance's current one and sets up change tracking on
        // it before user callbacks run, so those callbacks can already query and observe.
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
        // Drops FTS sync triggers before a migration; this schema has no FTS tables, so there are
        // none to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Validation rebuilds the expected TableInfo for each entity and compares it with what the
        // file holds. The first mismatch stops the check with a message that names the table and
        // entity and shows both shapes.
        final HashMap<String, TableInfo.Column> _columnsHttpsExceptions = new HashMap<String, TableInfo.Column>(1);
        // Column arguments are name, SQL type, not-null, position in the primary key (1 for the
        // first key column, 0 for none) and no default value.
        _columnsHttpsExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHttpsExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHttpsExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHttpsExceptions = new TableInfo("https_exceptions", _columnsHttpsExceptions, _foreignKeysHttpsExceptions, _indicesHttpsExceptions);
        // TableInfo.read reads the table's current columns, foreign keys and indices from the open
        // file.
        final TableInfo _existingHttpsExceptions = TableInfo.read(_db, "https_exceptions");
        if (! _infoHttpsExceptions.equals(_existingHttpsExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "https_exceptions(com.calrotro.privacy.config.store.HttpsExceptionEntity).\n"
                  + " Expected:\n" + _infoHttpsExceptions + "\n"
                  + " Found:\n" + _existingHttpsExceptions);
        }
        final HashMap<String, TableInfo.Column> _columnsGpcExceptions = new HashMap<String, TableInfo.Column>(1);
        _columnsGpcExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGpcExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGpcExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGpcExceptions = new TableInfo("gpc_exceptions", _columnsGpcExceptions, _foreignKeysGpcExceptions, _indicesGpcExceptions);
        final TableInfo _existingGpcExceptions = TableInfo.read(_db, "gpc_exceptions");
        if (! _infoGpcExceptions.equals(_existingGpcExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "gpc_exceptions(com.calrotro.privacy.config.store.GpcExceptionEntity).\n"
                  + " Expected:\n" + _infoGpcExceptions + "\n"
                  + " Found:\n" + _existingGpcExceptions);
        }
        final HashMap<String, TableInfo.Column> _columnsContentBlockingExceptions = new HashMap<String, TableInfo.Column>(1);
        _columnsContentBlockingExceptions.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContentBlockingExceptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContentBlockingExceptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContentBlockingExceptions = new TableInfo("content_blocking_exceptions", _columnsContentBlockingExceptions, _foreignKeysContentBlockingExceptions, _indicesContentBlockingExceptions);
        final TableInfo _existingContentBlockingExceptions = TableInfo.read(_db, "content_blocking_exceptions");
        if (! _infoContentBlockingExceptions.equals(_existingContentBlockingExceptions)) {
          return new RoomOpenHelper.ValidationResult(false, "content_blocking_exceptions(com.calrotro.privacy.config.store.ContentBlockingExceptionEntity).\n"
                  + " Expected:\n" + _infoContentBlockingExceptions + "\n"
                  + " Found:\n" + _existingContentBlockingExceptions);
        }
        final HashMap<String, TableInfo.Column> _columnsUnprotectedTemporary = new HashMap<String, TableInfo.Column>(1);
        _columnsUnprotectedTemporary.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnprotectedTemporary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnprotectedTemporary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnprotectedTemporary = new TableInfo("unprotected_temporary", _columnsUnprotectedTemporary, _foreignKeysUnprotectedTemporary, _indicesUnprotectedTemporary);
        final TableInfo _existingUnprotectedTemporary = TableInfo.read(_db, "unprotected_temporary");
        if (! _infoUnprotectedTemporary.equals(_existingUnprotectedTemporary)) {
          return new RoomOpenHelper.ValidationResult(false, "unprotected_temporary(com.calrotro.privacy.config.store.UnprotectedTemporaryEntity).\n"
                  + " Expected:\n" + _infoUnprotectedTemporary + "\n"
                  + " Found:\n" + _existingUnprotectedTemporary);
        }
        final HashMap<String, TableInfo.Column> _columnsPrivacyFeatureToggles = new HashMap<String, TableInfo.Column>(2);
        _columnsPrivacyFeatureToggles.put("featureName", new TableInfo.Column("featureName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // enabled has primary-key position 0, so only featureName forms the key, giving one row
        // per feature name.
        _columnsPrivacyFeatureToggles.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrivacyFeatureToggles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrivacyFeatureToggles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrivacyFeatureToggles = new TableInfo("privacy_feature_toggles", _columnsPrivacyFeatureToggles, _foreignKeysPrivacyFeatureToggles, _indicesPrivacyFeatureToggles);
        final TableInfo _existingPrivacyFeatureToggles = TableInfo.read(_db, "privacy_feature_toggles");
        if (! _infoPrivacyFeatureToggles.equals(_existingPrivacyFeatureToggles)) {
          return new RoomOpenHelper.ValidationResult(false, "privacy_feature_toggles(com.calrotro.privacy.config.store.PrivacyFeatureToggles).\n"
                  + " Expected:\n" + _infoPrivacyFeatureToggles + "\n"
                  + " Found:\n" + _existingPrivacyFeatureToggles);
        }
        // Reached only when all five tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b9ea5a11b824a69a2907329a8dee8291", "2f5336ea9efb5c26923a662d02d052fb");
    // The file name and the open-helper factory come from the builder configuration; a null name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps stay empty and only the five
    // tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables in createAllTables, or changes to a table are not reported
    // to observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "https_exceptions","gpc_exceptions","content_blocking_exceptions","unprotected_temporary","privacy_feature_toggles");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, since the deletes and the VACUUM below do disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so either every table is emptied or, if a statement
      // throws, none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `https_exceptions`");
      _db.execSQL("DELETE FROM `gpc_exceptions`");
      _db.execSQL("DELETE FROM `content_blocking_exceptions`");
      _db.execSQL("DELETE FROM `unprotected_temporary`");
      _db.execSQL("DELETE FROM `privacy_feature_toggles`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block always ends the transaction, which commits only if
      // setTransactionSuccessful was reached.
      super.endTransaction();
      // The full WAL checkpoint writes logged changes into the main file so that VACUUM can
      // reclaim the freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converters its implementation needs; Room checks these
    // against the converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HttpsDao.class, HttpsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GpcDao.class, GpcDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContentBlockingDao.class, ContentBlockingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnprotectedTemporaryDao.class, UnprotectedTemporaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrivacyFeatureTogglesDao.class, PrivacyFeatureTogglesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public HttpsDao httpsDao() {
    // Double-checked locking: the unlocked read returns an existing DAO quickly, and the second
    // null check under the lock stops two threads that both saw null from each building one.
    if (_httpsDao != null) {
      return _httpsDao;
    } else {
      synchronized(this) {
        if(_httpsDao == null) {
          _httpsDao = new HttpsDao_Impl(this);
        }
        return _httpsDao;
      }
    }
  }

  @Override
  public GpcDao gpcDao() {
    // Same lazy double-checked creation as httpsDao, so at most one GpcDao_Impl exists per
    // database.
    if (_gpcDao != null) {
      return _gpcDao;
    } else {
      synchronized(this) {
        if(_gpcDao == null) {
          _gpcDao = new GpcDao_Impl(this);
        }
        return _gpcDao;
      }
    }
  }

  @Override
  public ContentBlockingDao contentBlockingDao() {
    // Same lazy double-checked creation as httpsDao, so at most one ContentBlockingDao_Impl exists
    // per database.
    if (_contentBlockingDao != null) {
      return _contentBlockingDao;
    } else {
      synchronized(this) {
        if(_contentBlockingDao == null) {
          _contentBlockingDao = new ContentBlockingDao_Impl(this);
        }
        return _contentBlockingDao;
      }
    }
  }

  @Override
  public UnprotectedTemporaryDao unprotectedTemporaryDao() {
    // Same lazy double-checked creation as httpsDao, so at most one UnprotectedTemporaryDao_Impl
    // exists per database.
    if (_unprotectedTemporaryDao != null) {
      return _unprotectedTemporaryDao;
    } else {
      synchronized(this) {
        if(_unprotectedTemporaryDao == null) {
          _unprotectedTemporaryDao = new UnprotectedTemporaryDao_Impl(this);
        }
        return _unprotectedTemporaryDao;
      }
    }
  }

  @Override
  public PrivacyFeatureTogglesDao privacyFeatureTogglesDao() {
    // Same lazy double-checked creation as httpsDao, so at most one PrivacyFeatureTogglesDao_Impl
    // exists per database.
    if (_privacyFeatureTogglesDao != null) {
      return _privacyFeatureTogglesDao;
    } else {
      synchronized(this) {
        if(_privacyFeatureTogglesDao == null) {
          _privacyFeatureTogglesDao = new PrivacyFeatureTogglesDao_Impl(this);
        }
        return _privacyFeatureTogglesDao;
      }
    }
  }
}
