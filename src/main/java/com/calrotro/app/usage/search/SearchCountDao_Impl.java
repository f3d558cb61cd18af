/*
 * Room DAO implementation over the search_count table, keeping a running count of searches.
 * initialiseValue inserts a row, incrementSearchCountIfExists raises the count column of the
 * existing rows, and getSearchesMade reads a count back, returning 0 when the table is empty. Each
 * of the three write methods runs inside a database transaction that commits only if no exception
 * escapes.
 */
package com.calrotro.app.usage.search;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchCountDao_Impl extends SearchCountDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchCountEntity> __insertionAdapterOfSearchCountEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementSearchCountIfExists;

  public SearchCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchCountEntity = new EntityInsertionAdapter<SearchCountEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort the statement and throw, so initialising a
        // row that clashes with an existing one fails instead of replacing it.
        return "INSERT OR ABORT INTO `search_count` (`key`,`count`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchCountEntity value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        stmt.bindLong(2, value.getCount());
      }
    };
    this.__preparedStmtOfIncrementSearchCountIfExists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is incremented, and on an empty table nothing
        // changes.
        final String _query = "UPDATE search_count SET count = count + 1";
        return _query;
      }
    };
  }

  @Override
  public void initialiseValue(final SearchCountEntity searchCount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchCountEntity.insert(searchCount);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementSearchCount() {
    __db.beginTransaction();
    try {
      super.incrementSearchCount();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int incrementSearchCountIfExists() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementSearchCountIfExists.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows changed: for example 1 when a single row with count 4 becomes
      // 5, or 0 when no row exists yet.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released only after the transaction ends, so the shared statement can be reused by the
      // next call.
      __preparedStmtOfIncrementSearchCountIfExists.release(_stmt);
    }
  }

  @Override
  public long getSearchesMade() {
    // Without ORDER BY, LIMIT 1 takes whichever row SQLite returns first if more than one exists.
    final String _sql = "SELECT count FROM search_count LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
