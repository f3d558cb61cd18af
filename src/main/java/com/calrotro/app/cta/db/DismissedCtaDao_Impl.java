/*
 * Implements DismissedCtaDao over Room. insert writes one dismissed call to action inside a
 * transaction. exists runs a parameterized count query and reads its single boolean column. Both
 * methods block the calling thread. The insertion adapter is built once per DAO and reused for
 * every insert.
 */
package com.calrotro.app.cta.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.cta.model.CtaId;
import com.calrotro.app.cta.model.DismissedCta;

import java.util.Collections;
import java.util.List;

/**
 * Room DAO over the dismissed_cta table. The enum key is stored as its name.
 */
public final class DismissedCtaDao_Impl implements DismissedCtaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DismissedCta> __insertionAdapterOfDismissedCta;

  public DismissedCtaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The statement is INSERT OR REPLACE on the primary key, so inserting ADD_WIDGET twice still
    // leaves one row.
    this.__insertionAdapterOfDismissedCta = new EntityInsertionAdapter<DismissedCta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `dismissed_cta` (`ctaId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DismissedCta value) {
        if (value.getCtaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, __CtaId_enumToString(value.getCtaId()));
        }
      }
    };
  }

  @Override
  public void insert(final DismissedCta dismissedCta) {
    // Room checks that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDismissedCta.insert(dismissedCta);
      // If the insert throws, this line is skipped, and endTransaction then rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean exists(final CtaId ctaId) {
    final String _sql = "select count(1) > 0 from dismissed_cta where ctaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ctaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Example: exists(ADD_WIDGET) binds the text ADD_WIDGET. Renaming that constant would leave
      // rows written under the old name unmatched.
      _statement.bindString(_argIndex, __CtaId_enumToString(ctaId));
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // The aggregate query returns one row holding 1 or 0. An empty cursor falls back to false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // Releasing returns the pooled statement obtained by acquire above, so it runs even when
      // reading fails.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private String __CtaId_enumToString(final CtaId _value) {
    return _value.name();
  }
}
