/*
 * Stores and reads fireproof website domains in the `fireproofWebsites` table through Room,
 * mapping each row's `domain` column to a FireproofWebsiteEntity. Every method shares one
 * RoomDatabase. Writes go through two adapters that the constructor builds once, and each write
 * runs in its own transaction. Reads bind a pooled RoomSQLiteQuery, map the cursor rows to
 * entities and then release the query. fireproofWebsitesEntities differs from the blocking reads:
 * it returns LiveData that runs the query again whenever the table changes.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class FireproofWebsiteDao_Impl implements FireproofWebsiteDao {
  /**
   * Shared database handle for transactions, queries and the invalidation tracker.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FireproofWebsiteEntity> __insertionAdapterOfFireproofWebsiteEntity;

  private final EntityDeletionOrUpdateAdapter<FireproofWebsiteEntity> __deletionAdapterOfFireproofWebsiteEntity;

  public FireproofWebsiteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once so the compiled INSERT is reused on every call. The single `?` is slot 1, filled
    // from the entity's domain, and a null domain is bound as SQL NULL.
    this.__insertionAdapterOfFireproofWebsiteEntity = new EntityInsertionAdapter<FireproofWebsiteEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a constraint conflict deletes the clashing row and writes this one,
        // instead of throwing.
        return "INSERT OR REPLACE INTO `fireproofWebsites` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireproofWebsiteEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    // The compiled DELETE is reused the same way, and rows are matched by exact equality of
    // domain.
    this.__deletionAdapterOfFireproofWebsiteEntity = new EntityDeletionOrUpdateAdapter<FireproofWebsiteEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `fireproofWebsites` WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FireproofWebsiteEntity value) {
        // A bound NULL never equals anything under `=`, so an entity with a null domain deletes no
        // row.
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
  }

  @Override
  public long insert(FireproofWebsiteEntity fireproofWebsite) {
    // Room guard that throws if this blocking call runs inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row ID of the written row.
      long _result = __insertionAdapterOfFireproofWebsiteEntity.insertAndReturnId(fireproofWebsite);
      // Without this mark, endTransaction rolls the insert back. An exception from the adapter
      // skips this line, so a failed insert leaves nothing behind.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(FireproofWebsiteEntity fireproofWebsite) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows the DELETE removed, so 0 means no row had that domain.
      _total +=__deletionAdapterOfFireproofWebsiteEntity.handle(fireproofWebsite);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FireproofWebsiteEntity> fireproofWebsitesSync() {
    final String _sql = "select * from fireproofWebsites";
    // Takes a query with no bound arguments from Room's pool; it must be released, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the result lacks a `domain` column, rather than reading a wrong index.
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      // Sized to the row count. An empty table yields an empty list, never null.
      final List<FireproofWebsiteEntity> _result = new ArrayList<FireproofWebsiteEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FireproofWebsiteEntity _item;
        final String _tmpDomain;
        if (_cursor.isNull(_cursorIndexOfDomain)) {
          _tmpDomain = null;
        } else {
          _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        }
        _item = new FireproofWebsiteEntity(_tmpDomain);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes, so the query object goes back to the pool for reuse.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<FireproofWebsiteEntity>> fireproofWebsitesEntities() {
    final String _sql = "select * from fireproofWebsites";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the tracker which writes invalidate the result, and false means
    // the callable runs outside a transaction. The callable runs on first observation and again
    // after each change, so it closes only its cursor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"fireproofWebsites"}, false, new Callable<List<FireproofWebsiteEntity>>() {
      @Override
      public List<FireproofWebsiteEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final List<FireproofWebsiteEntity> _result = new ArrayList<FireproofWebsiteEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FireproofWebsiteEntity _item;
            final String _tmpDomain;
            if (_cursor.isNull(_cursorIndexOfDomain)) {
              _tmpDomain = null;
            } else {
              _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            }
            _item = new FireproofWebsiteEntity(_tmpDomain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun of the callable reuses the same query, so the query goes back to the pool
        // only once the callable itself is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public FireproofWebsiteEntity getFireproofWebsiteSync(final String domain) {
    final String _sql = "select * from fireproofWebsites WHERE domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null domain binds NULL, which `=` never matches, so the method then returns null.
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final FireproofWebsiteEntity _result;
      // Only the first matching row is read. Any further rows with the same domain are ignored,
      // and no match gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        if (_cursor.isNull(_cursorIndexOfDomain)) {
          _tmpDomain = null;
        } else {
          _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        }
        _result = new FireproofWebsiteEntity(_tmpDomain);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int fireproofWebsitesCountByDomain(final String domain) {
    // LIKE treats `%` and `_` in the argument as wildcards, and SQLite's LIKE ignores ASCII case
    // by default. So an argument of "Example.com" also counts a row stored as "example.com".
    final String _sql = "select count(*) from fireproofWebsites WHERE domain LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always returns exactly one row, so the else branch is only a fallback to 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because the one mapped column is a plain String, which needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
