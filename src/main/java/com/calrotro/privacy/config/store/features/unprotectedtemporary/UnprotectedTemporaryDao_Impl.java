/*
 * Implements UnprotectedTemporaryDao on a RoomDatabase with two operations: a transactional bulk
 * INSERT OR REPLACE and an observable select. Because domain is the primary key, inserting a
 * domain that is already stored overwrites it. For example, inserting example.com twice leaves one
 * row. getAll returns a Flow that queries again after each write, and nothing here removes rows.
 */
package com.calrotro.privacy.config.store.features.unprotectedtemporary;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UnprotectedTemporaryDao_Impl implements UnprotectedTemporaryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UnprotectedTemporaryEntity> __insertionAdapterOfUnprotectedTemporaryEntity;

  public UnprotectedTemporaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // One insert statement, reused for each element that insertAll receives.
    this.__insertionAdapterOfUnprotectedTemporaryEntity = new EntityInsertionAdapter<UnprotectedTemporaryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `unprotected_temporary` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UnprotectedTemporaryEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<UnprotectedTemporaryEntity> exceptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a failure stores none of it. An empty
      // list commits without change.
      __insertionAdapterOfUnprotectedTemporaryEntity.insert(exceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<UnprotectedTemporaryEntity>> getAll() {
    final String _sql = "select * from unprotected_temporary";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs call() whenever unprotected_temporary is written and emits the new list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"unprotected_temporary"}, new Callable<List<UnprotectedTemporaryEntity>>() {
      @Override
      public List<UnprotectedTemporaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          // An empty table gives an empty list, not null.
          final List<UnprotectedTemporaryEntity> _result = new ArrayList<UnprotectedTemporaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UnprotectedTemporaryEntity _item;
            final String _tmpDomain;
            if (_cursor.isNull(_cursorIndexOfDomain)) {
              _tmpDomain = null;
            } else {
              _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            }
            _item = new UnprotectedTemporaryEntity(_tmpDomain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by all re-queries of the Flow, so it goes back to the pool only
      // when this callable is finalized.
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
