/*
 * Stores user events in the user_events table, with columns id, timestamp and payload.
 * UserEventTypeConverter turns each UserEventKey into its string column value on every write and
 * lookup, and turns it back into a key on read. insert and delete block the calling thread inside
 * their own transaction. getUserEvent runs as a cancellable suspend query, and userEvents returns
 * a Flow that runs its query again whenever user_events changes. The insert adapter and the delete
 * statement are built once in the constructor and reused by every call.
 */
package com.calrotro.app.global.events.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserEventsDao_Impl implements UserEventsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserEventEntity> __insertionAdapterOfUserEventEntity;

  // Callers must pair each acquire with a release so the compiled statement returns for reuse.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // A single converter instance serves every bind and every read in this class.
  private final UserEventTypeConverter __userEventTypeConverter = new UserEventTypeConverter();

  public UserEventsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEventEntity = new EntityInsertionAdapter<UserEventEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique constraint is overwritten instead of
        // making the insert fail.
        return "INSERT OR REPLACE INTO `user_events` (`id`,`timestamp`,`payload`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEventEntity value) {
        final String _tmp;
        // If the converter returns null for the key, the id column is bound as SQL NULL.
        _tmp = __userEventTypeConverter.fromKey(value.getId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        stmt.bindLong(2, value.getTimestamp());
        // A null payload is stored as SQL NULL, and reads turn it back into null.
        if (value.getPayload() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPayload());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from user_events where id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserEventEntity event) {
    // This throws if it is called from inside a suspending Room transaction, where a blocking call
    // could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserEventEntity.insert(event);
      // Without this call, endTransaction rolls the insert back, which is what happens when the
      // adapter throws.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserEventKey key) {
    __db.assertNotSuspendingTransaction();
    // This reuses the shared compiled statement, and the finally block releases it after the
    // transaction ends, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    final String _tmp;
    _tmp = __userEventTypeConverter.fromKey(key);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Object getUserEvent(final UserEventKey key,
      Continuation<? super UserEventEntity> continuation) {
    final String _sql = "select * from user_events where id=?";
    // A pooled query with one argument slot, which is released in the callable's finally block
    // after its single use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __userEventTypeConverter.fromKey(key);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the callable is not wrapped in a transaction, and the cancellation signal lets a
    // cancelled coroutine abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEventEntity>() {
      @Override
      public UserEventEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
          final UserEventEntity _result;
          // Only the first matching row is read, and when no row matches the suspend call resumes
          // with null.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            final UserEventKey _tmpId;
            _tmpId = __userEventTypeConverter.toKey(_tmp);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpPayload;
            if (_cursor.isNull(_cursorIndexOfPayload)) {
              _tmpPayload = null;
            } else {
              _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
            }
            _result = new UserEventEntity(_tmpId,_tmpTimestamp,_tmpPayload);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<UserEventEntity>> userEvents() {
    final String _sql = "select * from user_events";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again each time the user_events table is invalidated. It reuses the same
    // statement each time, so the statement is released only in finalize, not after each run.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"user_events"}, new Callable<List<UserEventEntity>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<UserEventEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
          // The list is sized from the row count, so an empty table gives an empty list and never
          // null.
          final List<UserEventEntity> _result = new ArrayList<UserEventEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserEventEntity _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfId);
            }
            final UserEventKey _tmpId;
            _tmpId = __userEventTypeConverter.toKey(_tmp);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpPayload;
            if (_cursor.isNull(_cursorIndexOfPayload)) {
              _tmpPayload = null;
            } else {
              _tmpPayload = _cursor.getString(_cursorIndexOfPayload);
            }
            _item = new UserEventEntity(_tmpId,_tmpTimestamp,_tmpPayload);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // An empty list, because the converter is created directly at construction rather than supplied
  // from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
