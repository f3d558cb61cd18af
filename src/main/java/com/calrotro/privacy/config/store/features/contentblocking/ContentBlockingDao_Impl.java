/*
 * Implements ContentBlockingDao on a RoomDatabase. It keeps two reusable statements, an INSERT OR
 * REPLACE adapter and a shared delete-all, and runs every write inside a transaction. updateAll
 * wraps the interface's default body in an outer transaction, so its delete and its insert commit
 * or roll back together. getAll returns a Flow that queries the table again whenever it changes.
 */
package com.calrotro.privacy.config.store.features.contentblocking;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.privacy.config.store.ContentBlockingExceptionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ContentBlockingDao_Impl implements ContentBlockingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ContentBlockingExceptionEntity> __insertionAdapterOfContentBlockingExceptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ContentBlockingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // insertAll reuses this one statement for every element of its list, binding the domain as
    // parameter 1.
    this.__insertionAdapterOfContentBlockingExceptionEntity = new EntityInsertionAdapter<ContentBlockingExceptionEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `content_blocking_exceptions` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentBlockingExceptionEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    // Compiled once and lent out through acquire and release, so repeated calls to deleteAll share
    // one statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from content_blocking_exceptions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ContentBlockingExceptionEntity> exceptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any element rolls back the
      // batch. An empty list commits with no change.
      __insertionAdapterOfContentBlockingExceptionEntity.insert(exceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<ContentBlockingExceptionEntity> exceptions) {
    // The transactions that deleteAll and insertAll begin nest inside this one. Nothing commits
    // before the endTransaction below, and a throw from either step undoes both.
    __db.beginTransaction();
    try {
      // Runs the Kotlin interface's default updateAll body on this object, which calls deleteAll
      // and then insertAll.
      ContentBlockingDao.DefaultImpls.updateAll(ContentBlockingDao_Impl.this, exceptions);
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
      // Handed back after the transaction ends, whether it succeeded or failed, so the shared
      // statement is free for the next caller.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flow<List<ContentBlockingExceptionEntity>> getAll() {
    final String _sql = "select * from content_blocking_exceptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells Room what to watch: every write to content_blocking_exceptions runs
    // call() again and emits a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"content_blocking_exceptions"}, new Callable<List<ContentBlockingExceptionEntity>>() {
      @Override
      public List<ContentBlockingExceptionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final List<ContentBlockingExceptionEntity> _result = new ArrayList<ContentBlockingExceptionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ContentBlockingExceptionEntity _item;
            final String _tmpDomain;
            if (_cursor.isNull(_cursorIndexOfDomain)) {
              _tmpDomain = null;
            } else {
              _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            }
            _item = new ContentBlockingExceptionEntity(_tmpDomain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run uses the same pooled statement, so it is released only when this callable is
      // garbage-collected.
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
