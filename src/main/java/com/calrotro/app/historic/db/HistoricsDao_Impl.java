/*
 * Implements HistoricsDao on a RoomDatabase for rows of id, timestamp, title and url. The
 * constructor builds three statement adapters once, and the write methods reuse them. The read
 * methods each acquire a pooled RoomSQLiteQuery, bind its arguments and map cursor rows into
 * HistoricEntity. Queries that run once release their statement in finally. The observable queries
 * keep it for re-runs and release it only when their Callable is finalized. Every blocking method
 * first asserts that no suspending transaction is active.
 */
package com.calrotro.app.historic.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO over the historics table. Writes run in their own transactions; the list is exposed as
 * LiveData, the search as a Single and the emptiness check as a suspending call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoricsDao_Impl implements HistoricsDao {
  // The database that every adapter and query runs against; it also supplies transactions and the
  // invalidation tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HistoricEntity> __insertionAdapterOfHistoricEntity;

  // Deletion and update share the EntityDeletionOrUpdateAdapter type. Its handle method runs the
  // bound statement and returns the number of affected rows.
  private final EntityDeletionOrUpdateAdapter<HistoricEntity> __deletionAdapterOfHistoricEntity;

  private final EntityDeletionOrUpdateAdapter<HistoricEntity> __updateAdapterOfHistoricEntity;

  public HistoricsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means an insert that hits an existing id deletes the old row and writes the new
    // one, so insert also works as an upsert by id.
    this.__insertionAdapterOfHistoricEntity = new EntityInsertionAdapter<HistoricEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite hands out the next AUTOINCREMENT key.
        return "INSERT OR REPLACE INTO `historics` (`id`,`timestamp`,`title`,`url`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricEntity value) {
        // Binding order must match the INSERT column list: id, timestamp, title, url. Any nonzero
        // id is written as given; for example, id 7 replaces row 7 if that row exists.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTimestamp());
        // title and url may be null, so they are bound as SQL NULL, because bindString needs a
        // non-null value.
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
      }
    };
    this.__deletionAdapterOfHistoricEntity = new EntityDeletionOrUpdateAdapter<HistoricEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key only. The entity's other fields are ignored, and an id with no
        // matching row deletes nothing.
        return "DELETE FROM `historics` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfHistoricEntity = new EntityDeletionOrUpdateAdapter<HistoricEntity>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, including id, on the row matched by the WHERE clause. OR REPLACE
        // makes a constraint conflict replace the conflicting row instead of failing the update.
        return "UPDATE OR REPLACE `historics` SET `id` = ?,`timestamp` = ?,`title` = ?,`url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoricEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTimestamp());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        // Index 5 is the WHERE id, bound from the same getId as index 1, so an update never
        // changes a row's id. An entity whose id has no row updates nothing.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  // Returns the row id that SQLite assigned or reused; a REPLACE of id 7 returns 7.
  @Override
  public long insert(final HistoricEntity historic) {
    // Room throws here if a suspending transaction is open on this database, because a blocking
    // call cannot join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfHistoricEntity.insertAndReturnId(historic);
      // Reached only if the insert returned normally. If it throws, endTransaction in finally
      // rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final HistoricEntity historic) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle's row count is discarded, so deleting an id that has no row raises no error.
      __deletionAdapterOfHistoricEntity.handle(historic);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HistoricEntity historicEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, a missing row is not reported, because the updated row count is discarded.
      __updateAdapterOfHistoricEntity.handle(historicEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int historicsCountByUrl(final String url) {
    final String _sql = "select count(*) from historics where url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url binds NULL. Since url = NULL is never true in SQL, the count is then 0, even if
    // some rows have a null url.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) always yields one row, so the 0 fallback covers only an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first, then the pooled statement is returned for reuse.
      _statement.release();
    }
  }

  // Runs the query again whenever the invalidation tracker reports a change to historics while the
  // LiveData is observed; results are ordered newest timestamp first.
  @Override
  public LiveData<List<HistoricEntity>> historics() {
    final String _sql = "SELECT * FROM historics ORDER BY timestamp desc";
    // Acquired once and shared by every re-run, which is why it is released in finalize rather
    // than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"historics"}, false, new Callable<List<HistoricEntity>>() {
      @Override
      public List<HistoricEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name on each run. A missing column throws, so the
          // wrong field is never read silently.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          // getCount sets the list's starting capacity; an empty table yields an empty list, never
          // null.
          final List<HistoricEntity> _result = new ArrayList<HistoricEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoricEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpTitle;
            // A SQL NULL title or url becomes a null field on the entity.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item = new HistoricEntity(_tmpId,_tmpTimestamp,_tmpTitle,_tmpUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the Callable is garbage-collected, because the
        // LiveData may run the query again at any time.
        _statement.release();
      }
    });
  }

  // Suspends while CoroutinesRoom runs the query off the calling thread. The cancellation signal
  // lets a cancelled coroutine stop the query.
  @Override
  public Object hasHistorics(final Continuation<? super Boolean> continuation) {
    // EXISTS yields 1 or 0 and stops at the first row, so it avoids counting the whole table.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM historics)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            // A table with three rows gives 1, so true; an empty table gives 0, so false.
            _result = _tmp != 0;
          } else {
            // EXISTS always returns one row, so this false covers only an empty cursor.
            _result = false;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs once per call, so its statement is released right after the cursor is
          // closed, unlike the LiveData query.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Single<List<HistoricEntity>> historicsByQuery(final String query) {
    // The same argument fills both placeholders, so the query news matches any row whose url or
    // title contains news anywhere. SQLite's LIKE ignores case only for ASCII letters, and % or _
    // inside the query act as wildcards.
    final String _sql = "SELECT * FROM historics WHERE url LIKE '%' || ? || '%'  OR title LIKE '%' || ? || '%' ORDER BY timestamp desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null query makes both patterns NULL, so no row matches and the result list is empty.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // createSingle runs the callable on each subscription. The list is never null, so a search
    // with no matches emits an empty list rather than an error.
    return RxRoom.createSingle(new Callable<List<HistoricEntity>>() {
      @Override
      public List<HistoricEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final List<HistoricEntity> _result = new ArrayList<HistoricEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoricEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            _item = new HistoricEntity(_tmpId,_tmpTimestamp,_tmpTitle,_tmpUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every subscription reuses this statement, so it is released only when the Callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // This DAO maps only built-in column types, so it declares no TypeConverter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
