/*
 * Stores the user's whitelisted domains in the user_whitelist table through Room. Writes go
 * through two statement adapters built once in the constructor. Each adapter binds the entity's
 * domain as its single parameter, and each write runs in its own transaction on the shared
 * RoomDatabase. Reads come two ways. all() returns a LiveData that reruns its query whenever the
 * invalidation tracker reports a change to user_whitelist. contains() runs a one-off count query
 * on the calling thread.
 */
package com.calrotro.app.privacy.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.privacy.model.UserWhitelistedDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserWhitelistDao_Impl extends UserWhitelistDao {
  // Every adapter and query here runs against this database, and the invalidation tracker used by
  // all() also comes from it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserWhitelistedDomain> __insertionAdapterOfUserWhitelistedDomain;

  private final EntityDeletionOrUpdateAdapter<UserWhitelistedDomain> __deletionAdapterOfUserWhitelistedDomain;

  public UserWhitelistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserWhitelistedDomain = new EntityInsertionAdapter<UserWhitelistedDomain>(__db) {
      @Override
      public String createQuery() {
        // On a uniqueness conflict, REPLACE deletes the clashing row and inserts this one instead
        // of failing with an error.
        return "INSERT OR REPLACE INTO `user_whitelist` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserWhitelistedDomain value) {
        // A null domain is bound as SQL NULL rather than passed to bindString.
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    this.__deletionAdapterOfUserWhitelistedDomain = new EntityDeletionOrUpdateAdapter<UserWhitelistedDomain>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by domain alone. A null domain binds NULL, and since = NULL is never
        // true in SQL, that deletes nothing.
        return "DELETE FROM `user_whitelist` WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserWhitelistedDomain value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
  }

  @Override
  public void insert(UserWhitelistedDomain userWhitelistedDomain) {
    // This is a blocking write. It asserts the caller is not inside a suspending transaction, then
    // commits only if setTransactionSuccessful is reached. If the insert throws, that call is
    // skipped and endTransaction rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserWhitelistedDomain.insert(userWhitelistedDomain);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(UserWhitelistedDomain userWhitelistedDomain) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the domain and runs the DELETE. A domain with no matching row simply deletes
      // zero rows.
      __deletionAdapterOfUserWhitelistedDomain.handle(userWhitelistedDomain);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<UserWhitelistedDomain>> all() {
    final String _sql = "select * from user_whitelist";
    // The statement is acquired once and reused by every rerun of the query below, so it is
    // released in finalize and not after each call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches user_whitelist, and false means the query is not wrapped in a
    // transaction. Each time the table is invalidated while the LiveData is observed, call()
    // reruns off the main thread and a fresh list is posted.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_whitelist"}, false, new Callable<List<UserWhitelistedDomain>>() {
      @Override
      public List<UserWhitelistedDomain> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column is found by name, so the mapping does not depend on the column order that
          // select * returns. It throws if the column is absent.
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<UserWhitelistedDomain> _result = new ArrayList<UserWhitelistedDomain>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserWhitelistedDomain _item;
            final String _tmpDomain;
            // A NULL column value becomes a null domain instead of being read with getString.
            if (_cursor.isNull(_cursorIndexOfDomain)) {
              _tmpDomain = null;
            } else {
              _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            }
            _item = new UserWhitelistedDomain(_tmpDomain);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public boolean contains(String domain) {
    // count(1) > 0 yields one row holding 1 when at least one row has this domain and 0 when none
    // does. For example, two matching rows still give 1.
    final String _sql = "select count(1) > 0 from user_whitelist where domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and because domain = NULL is never true, contains(null) returns
    // false.
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    // The query runs synchronously on the calling thread, so it must not be called from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // An aggregate without GROUP BY returns exactly one row, so the else branch only guards an
      // empty cursor.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the statement in all(), this one serves a single query, so it is released as soon
      // as the cursor closes.
      _statement.release();
    }
  }

  // Returns an empty list because nothing in this DAO needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
