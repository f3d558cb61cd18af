/*
 * Stores privacy protection counters in the privacy_protection_count table through Room.
 * initialiseCounts inserts a row. The two IfExists methods add 1 to a column and return how many
 * rows changed, and the two getters read that column from one row, or 0 when there is none.
 * incrementUpgradeCount and incrementBlockedTrackerCount run the abstract class's own logic inside
 * one transaction. Shared statements are acquired per call and released in finally so later calls
 * can reuse them.
 */
package com.calrotro.app.privacy.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity;

import java.util.Collections;
import java.util.List;

public final class PrivacyProtectionCountDao_Impl extends PrivacyProtectionCountDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR ABORT, so a constraint violation throws instead of replacing or skipping the
   * row.
   */
  private final EntityInsertionAdapter<PrivacyProtectionCountsEntity> __insertionAdapterOfPrivacyProtectionCountsEntity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementBlockedTrackerCountIfExists;

  private final SharedSQLiteStatement __preparedStmtOfIncrementUpgradeCountIfExists;

  public PrivacyProtectionCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrivacyProtectionCountsEntity = new EntityInsertionAdapter<PrivacyProtectionCountsEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `privacy_protection_count` (`key`,`blocked_tracker_count`,`upgrade_count`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivacyProtectionCountsEntity value) {
        // bindString does not accept null, so a null key is bound as SQL NULL instead.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        stmt.bindLong(2, value.getBlockedTrackerCount());
        stmt.bindLong(3, value.getUpgradeCount());
      }
    };
    this.__preparedStmtOfIncrementBlockedTrackerCountIfExists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is incremented, and an empty table
        // yields 0 changed rows.
        final String _query = "UPDATE privacy_protection_count SET blocked_tracker_count = blocked_tracker_count + 1";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementUpgradeCountIfExists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE privacy_protection_count SET upgrade_count = upgrade_count + 1";
        return _query;
      }
    };
  }

  @Override
  public void initialiseCounts(final PrivacyProtectionCountsEntity counts) {
    // Throws if the caller is inside a suspending Room transaction, where this blocking access is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrivacyProtectionCountsEntity.insert(counts);
      // Marking the transaction successful before endTransaction commits the insert. If insert
      // throws, this step is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementUpgradeCount() {
    __db.beginTransaction();
    try {
      // The inherited logic runs inside this transaction, so any DAO transactions it opens nest
      // into this one and commit only when this one does.
      super.incrementUpgradeCount();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementBlockedTrackerCount() {
    __db.beginTransaction();
    try {
      super.incrementBlockedTrackerCount();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected int incrementBlockedTrackerCountIfExists() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementBlockedTrackerCountIfExists.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of updated rows, for example 1 when a single counter row exists and 0
      // before initialiseCounts has inserted one.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementBlockedTrackerCountIfExists.release(_stmt);
    }
  }

  @Override
  protected int incrementUpgradeCountIfExists() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementUpgradeCountIfExists.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementUpgradeCountIfExists.release(_stmt);
    }
  }

  @Override
  public long getTrackersBlockedCount() {
    final String _sql = "SELECT blocked_tracker_count FROM privacy_protection_count LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passing false skips copying the cursor into memory, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // An empty table reads as 0L. With several rows, LIMIT 1 without ORDER BY picks one in no
      // fixed order.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees them even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getUpgradeCount() {
    final String _sql = "SELECT upgrade_count FROM privacy_protection_count LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no Room type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
