/*
 * Implements GpcDao on a RoomDatabase. The constructor builds an INSERT OR REPLACE adapter that
 * binds each domain and a reusable delete-all statement. Every write runs in a transaction, and
 * updateAll nests the interface's default delete-then-insert inside its own transaction so that
 * the replacement is all or nothing. getAll gives a Flow whose query runs again after each write
 * to gpc_exceptions.
 */
package com.calrotro.privacy.config.store.features.gpc;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.privacy.config.store.GpcExceptionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GpcDao_Impl implements GpcDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GpcExceptionEntity> __insertionAdapterOfGpcExceptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GpcDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // One statement, reused for every entity passed to insertAll, with the domain bound as its
    // only parameter.
    this.__insertionAdapterOfGpcExceptionEntity = new EntityInsertionAdapter<GpcExceptionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `gpc_exceptions` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GpcExceptionEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    // Kept for the DAO's lifetime and lent out through acquire and release rather than compiled on
    // each call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from gpc_exceptions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<GpcExceptionEntity> exceptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is written inside this one transaction, so an exception partway through
      // leaves none of the list stored. An empty list simply commits.
      __insertionAdapterOfGpcExceptionEntity.insert(exceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<GpcExceptionEntity> exceptions) {
    // The inner transactions of deleteAll and insertAll join this outer one, so the clear and the
    // refill become visible together, or not at all if either throws.
    __db.beginTransaction();
    try {
      // Executes the default updateAll from the Kotlin interface with this DAO as receiver, so the
      // calls it makes to deleteAll and insertAll come back here.
      GpcDao.DefaultImpls.updateAll(GpcDao_Impl.this, exceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction in the finally block, so the shared statement is returned even
      // when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flow<List<GpcExceptionEntity>> getAll() {
    final String _sql = "select * from gpc_exceptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches gpc_exceptions and calls call() again after each change to it, and each result
    // becomes a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"gpc_exceptions"}, new Callable<List<GpcExceptionEntity>>() {
      @Override
      public List<GpcExceptionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          // The list is sized from the row count; an empty table gives an empty list.
          final List<GpcExceptionEntity> _result = new ArrayList<GpcExceptionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GpcExceptionEntity _item;
            final String _tmpDomain;
            if (_cursor.isNull(_cursorIndexOfDomain)) {
              _tmpDomain = null;
            } else {
              _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            }
            _item = new GpcExceptionEntity(_tmpDomain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The same pooled statement serves every re-query, so it is handed back only at garbage
      // collection.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
