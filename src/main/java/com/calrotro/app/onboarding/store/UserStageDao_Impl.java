/*
 * Room implementation of UserStageDao over the userStage table, which has key and appStage
 * columns. insert writes a row through an insertion adapter that replaces any conflicting row,
 * converting the AppStage to text with StageTypeConverter. currentUserAppStage reads one row back
 * on a coroutine and converts the text back to an AppStage. updateUserStage runs the interface's
 * default implementation inside one transaction, so the DAO calls it makes commit or roll back
 * together.
 */
package com.calrotro.app.onboarding.store;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class UserStageDao_Impl implements UserStageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserStage> __insertionAdapterOfUserStage;

  /**
   * One converter instance serves both the write path in bind and the read path in
   * currentUserAppStage.
   */
  private final StageTypeConverter __stageTypeConverter = new StageTypeConverter();

  public UserStageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserStage = new EntityInsertionAdapter<UserStage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `userStage` (`key`,`appStage`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserStage value) {
        // Bind indexes are 1-based and follow the column list in createQuery: 1 is key and 2 is
        // appStage.
        stmt.bindLong(1, value.getKey());
        final String _tmp = __stageTypeConverter.fromStage(value.getAppStage());
        // A null from the converter is stored as SQL NULL instead of being passed to bindString.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public void insert(final UserStage userStage) {
    // Rejects a call made while a suspending transaction is active. Only setTransactionSuccessful
    // before endTransaction commits, so an exception from insert leaves the transaction to roll
    // back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserStage.insert(userStage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserStage(final AppStage userStage) {
    __db.beginTransaction();
    try {
      // Calls the interface's default method from DefaultImpls with this DAO as receiver, so any
      // DAO calls it makes run inside this outer transaction.
      UserStageDao.DefaultImpls.updateUserStage(UserStageDao_Impl.this, userStage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object currentUserAppStage(final Continuation<? super UserStage> continuation) {
    // limit 1 means only the first row returned is read, even if the table holds more.
    final String _sql = "select * from userStage limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument marks the query as not needing a transaction. CoroutinesRoom.execute runs
    // the callable for the suspending caller, and the cancellation signal lets coroutine
    // cancellation abort the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserStage>() {
      @Override
      public UserStage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // These lookups throw if either column is missing, so a schema mismatch surfaces as an
          // exception rather than as wrong data.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfAppStage = CursorUtil.getColumnIndexOrThrow(_cursor, "appStage");
          final UserStage _result;
          if (_cursor.moveToFirst()) {
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKey);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfAppStage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfAppStage);
            }
            final AppStage _tmpAppStage;
            _tmpAppStage = __stageTypeConverter.toStage(_tmp);
            _result = new UserStage(_tmpKey,_tmpAppStage);
          } else {
            // An empty table yields null, which the suspending caller receives as its result.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even if reading or conversion
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * No converters need to be supplied from outside, because this class creates its own
   * StageTypeConverter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
