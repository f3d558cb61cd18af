/*
 * Implements the feature-toggle DAO on a RoomDatabase. The constructor prepares one insertion
 * adapter, whose INSERT OR REPLACE statement binds a toggle's name and flag, and insert runs that
 * adapter inside a transaction. get binds the name into a pooled query, reads at most the first
 * row and maps it back to a PrivacyFeatureToggles, or returns null when nothing matches.
 */
package com.calrotro.privacy.config.store;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivacyFeatureTogglesDao_Impl implements PrivacyFeatureTogglesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PrivacyFeatureToggles> __insertionAdapterOfPrivacyFeatureToggles;

  public PrivacyFeatureTogglesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Holds one prepared statement for the DAO's lifetime. Because featureName is the primary key,
    // inserting the same feature twice leaves a single row holding the later flag.
    this.__insertionAdapterOfPrivacyFeatureToggles = new EntityInsertionAdapter<PrivacyFeatureToggles>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `privacy_feature_toggles` (`featureName`,`enabled`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PrivacyFeatureToggles value) {
        if (value.getFeatureName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFeatureName());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; get maps this back.
        _tmp = value.getEnabled() ? 1 : 0;
        stmt.bindLong(2, _tmp);
      }
    };
  }

  @Override
  public void insert(final PrivacyFeatureToggles toggle) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrivacyFeatureToggles.insert(toggle);
      // Unless the transaction is marked successful here, endTransaction rolls it back, so an
      // exception from the adapter leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public PrivacyFeatureToggles get(final String featureName) {
    final String _sql = "select * from privacy_feature_toggles where featureName = ?";
    // Borrows a pooled query with one argument slot, which is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (featureName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, featureName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfFeatureName = CursorUtil.getColumnIndexOrThrow(_cursor, "featureName");
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
      final PrivacyFeatureToggles _result;
      // featureName is the primary key, so at most one row can match, and an empty cursor produces
      // null.
      if(_cursor.moveToFirst()) {
        final String _tmpFeatureName;
        if (_cursor.isNull(_cursorIndexOfFeatureName)) {
          _tmpFeatureName = null;
        } else {
          _tmpFeatureName = _cursor.getString(_cursorIndexOfFeatureName);
        }
        final boolean _tmpEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnabled);
        // Any nonzero stored value reads as true: 1 gives true and 0 gives false.
        _tmpEnabled = _tmp != 0;
        _result = new PrivacyFeatureToggles(_tmpFeatureName,_tmpEnabled);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on both the normal and the exception path, so the cursor is closed and the pooled
      // query is always returned.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
