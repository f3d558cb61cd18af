/*
 * Stores records of uncaught exceptions in the Room table UncaughtExceptionEntity and reads them
 * back. The constructor builds two reusable statements on the same RoomDatabase: an insert adapter
 * and a delete-by-id statement. add and delete run these inside a write transaction, while count
 * and all run one-off SELECT queries through a cursor. The exception source crosses the database
 * boundary as a string through one UncaughtExceptionSourceConverter instance, which both the
 * insert binding and the row mapping in all share.
 */
package com.calrotro.app.global.exception;

import android.database.Cursor;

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

@SuppressWarnings("unchecked")
public final class UncaughtExceptionDao_Impl extends UncaughtExceptionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UncaughtExceptionEntity> __insertionAdapterOfUncaughtExceptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * One converter instance is shared by bind and all, so the stored string and the read-back value
   * use the same mapping.
   */
  private final UncaughtExceptionSourceConverter __uncaughtExceptionSourceConverter = new UncaughtExceptionSourceConverter();

  public UncaughtExceptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUncaughtExceptionEntity = new EntityInsertionAdapter<UncaughtExceptionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, which leaves the key to the database, while any
        // other id is stored as given. Under OR ABORT, a row that breaks a constraint makes the
        // statement fail rather than replace or skip the existing row.
        return "INSERT OR ABORT INTO `UncaughtExceptionEntity` (`id`,`exceptionSource`,`message`,`version`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UncaughtExceptionEntity value) {
        // Placeholder indexes follow the column list above (1 id, 2 exceptionSource, 3 message, 4
        // version, 5 timestamp), so reordering either side breaks the mapping.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // The converter's string is what gets stored; a null result is bound as SQL NULL instead.
        _tmp = __uncaughtExceptionSourceConverter.convertForDb(value.getExceptionSource());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // message and version may be null and are bound as NULL; id and timestamp are bound
        // directly as longs.
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVersion());
        }
        stmt.bindLong(5, value.getTimestamp());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UncaughtExceptionEntity WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void add(UncaughtExceptionEntity error) {
    // Room check that this blocking call is not made inside a suspending transaction, done before
    // any write starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insert throws, setTransactionSuccessful is skipped, so endTransaction in finally rolls
      // the write back.
      __insertionAdapterOfUncaughtExceptionEntity.insert(error);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(long id) {
    __db.assertNotSuspendingTransaction();
    // The shared statement comes from a pool and must be released in finally, after
    // endTransaction, so a later delete can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // An id that matches no row deletes nothing and raises no error; the affected-row count is
      // discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public long count() {
    final String _sql = "SELECT COUNT(1) FROM UncaughtExceptionEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // COUNT returns one row, but an empty cursor still maps to 0 rather than reading past the
      // end.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UncaughtExceptionEntity> all() {
    final String _sql = "SELECT * FROM UncaughtExceptionEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so SELECT * works whatever the
      // table's column order; a missing column throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExceptionSource = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptionSource");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // The list is sized from the row count, and an empty table yields an empty list rather than
      // null.
      final List<UncaughtExceptionEntity> _result = new ArrayList<UncaughtExceptionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UncaughtExceptionEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final UncaughtExceptionSource _tmpExceptionSource;
        final String _tmp;
        // isNull is checked before getString so a NULL source reaches the converter as null;
        // message and version keep NULL as null the same way.
        if (_cursor.isNull(_cursorIndexOfExceptionSource)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfExceptionSource);
        }
        _tmpExceptionSource = __uncaughtExceptionSourceConverter.convertFromDb(_tmp);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        // Values go to the constructor in the same order as the insert columns: id, source,
        // message, version, timestamp.
        _item = new UncaughtExceptionEntity(_tmpId,_tmpExceptionSource,_tmpMessage,_tmpVersion,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports no database-level converters, because the source converter is created directly in this
   * class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
