/*
 * Writes and reads bloom filter spec rows in the https_bloom_filter_spec table through Room.
 * insert runs INSERT OR REPLACE inside a transaction, so a spec whose id already exists overwrites
 * that row. get reads at most one row and maps it into a new HttpsBloomFilterSpec, or returns null
 * when the table is empty. Before touching the database, both methods assert that they are not
 * inside a suspending Room transaction.
 */
package com.calrotro.app.httpsupgrade.store;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpsBloomFilterSpecDao_Impl implements HttpsBloomFilterSpecDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HttpsBloomFilterSpec> __insertionAdapterOfHttpsBloomFilterSpec;

  public HttpsBloomFilterSpecDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is built once per DAO. Placeholders 1 to 5 follow the column list in the INSERT,
    // so bind must change whenever that list changes.
    this.__insertionAdapterOfHttpsBloomFilterSpec = new EntityInsertionAdapter<HttpsBloomFilterSpec>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `https_bloom_filter_spec` (`id`,`bitCount`,`errorRate`,`totalEntries`,`sha256`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HttpsBloomFilterSpec value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBitCount());
        stmt.bindDouble(3, value.getErrorRate());
        stmt.bindLong(4, value.getTotalEntries());
        // sha256 is the only value bound conditionally. A null hash becomes SQL NULL, and get
        // turns NULL back into null.
        if (value.getSha256() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSha256());
        }
      }
    };
  }

  @Override
  public void insert(HttpsBloomFilterSpec spec) {
    __db.assertNotSuspendingTransaction();
    // The transaction is marked successful only after the insert returns. If the insert throws,
    // endTransaction ends the transaction without committing the row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHttpsBloomFilterSpec.insert(spec);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public HttpsBloomFilterSpec get() {
    // The query has no ORDER BY. With one row stored, that row is returned; with several, the
    // query does not fix which one SQLite returns.
    final String _sql = "select * from https_bloom_filter_spec limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of select * does not matter. A missing
      // column throws instead.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bitCount");
      final int _cursorIndexOfErrorRate = CursorUtil.getColumnIndexOrThrow(_cursor, "errorRate");
      final int _cursorIndexOfTotalEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEntries");
      final int _cursorIndexOfSha256 = CursorUtil.getColumnIndexOrThrow(_cursor, "sha256");
      final HttpsBloomFilterSpec _result;
      // On an empty table moveToFirst is false and the result is null, so callers must handle
      // null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpBitCount;
        _tmpBitCount = _cursor.getInt(_cursorIndexOfBitCount);
        final double _tmpErrorRate;
        _tmpErrorRate = _cursor.getDouble(_cursorIndexOfErrorRate);
        final int _tmpTotalEntries;
        _tmpTotalEntries = _cursor.getInt(_cursorIndexOfTotalEntries);
        final String _tmpSha256;
        if (_cursor.isNull(_cursorIndexOfSha256)) {
          _tmpSha256 = null;
        } else {
          _tmpSha256 = _cursor.getString(_cursorIndexOfSha256);
        }
        _result = new HttpsBloomFilterSpec(_tmpId,_tmpBitCount,_tmpErrorRate,_tmpTotalEntries,_tmpSha256);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws. The statement must not
      // be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because every mapped field is an int, double or String, which needs no Room
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
