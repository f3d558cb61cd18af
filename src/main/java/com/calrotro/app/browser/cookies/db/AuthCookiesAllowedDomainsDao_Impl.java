/*
 * Room data access object for the auth_cookies_allowed_domains table, whose rows hold a single
 * domain column. The constructor prepares an insert adapter, a delete adapter and a shared delete
 * statement against the given database. Each write runs inside a transaction that commits only if
 * its statement finishes without throwing, and getDomain maps at most one row back to an entity.
 */
package com.calrotro.app.browser.cookies.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

public final class AuthCookiesAllowedDomainsDao_Impl implements AuthCookiesAllowedDomainsDao {
  private final RoomDatabase __db;

  /**
   * If the insert hits a uniqueness conflict, OR REPLACE replaces the existing row instead of
   * failing.
   */
  private final EntityInsertionAdapter<AuthCookieAllowedDomainEntity> __insertionAdapterOfAuthCookieAllowedDomainEntity;

  private final EntityDeletionOrUpdateAdapter<AuthCookieAllowedDomainEntity> __deletionAdapterOfAuthCookieAllowedDomainEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AuthCookiesAllowedDomainsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthCookieAllowedDomainEntity = new EntityInsertionAdapter<AuthCookieAllowedDomainEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `auth_cookies_allowed_domains` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthCookieAllowedDomainEntity value) {
        // A null domain is bound as SQL NULL rather than passed to bindString.
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    this.__deletionAdapterOfAuthCookieAllowedDomainEntity = new EntityDeletionOrUpdateAdapter<AuthCookieAllowedDomainEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `auth_cookies_allowed_domains` WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthCookieAllowedDomainEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    // Removes every row whose domain differs from the single bound value and keeps the rows that
    // match it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM auth_cookies_allowed_domains WHERE domain NOT IN (?)";
        return _query;
      }
    };
  }

  @Override
  public long insert(AuthCookieAllowedDomainEntity entity) {
    // Room check that fails if this blocking call is made while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. If the adapter throws, setTransactionSuccessful is skipped and
      // endTransaction rolls the insert back.
      long _result = __insertionAdapterOfAuthCookieAllowedDomainEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(AuthCookieAllowedDomainEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by domain. When none matches, nothing changes and no error is raised, and
      // the affected count from handle is discarded.
      __deletionAdapterOfAuthCookieAllowedDomainEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(String domain) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    // With a null argument, NOT IN (NULL) is unknown for every row in SQL, so no row is deleted.
    // With rows a and b and argument a, only b is removed.
    if (domain == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, domain);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing the shared statement in finally returns it for reuse even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public AuthCookieAllowedDomainEntity getDomain(String domain) {
    final String _sql = "SELECT * FROM auth_cookies_allowed_domains WHERE domain = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final AuthCookieAllowedDomainEntity _result;
      // Only the first row is read. With no matching row the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        if (_cursor.isNull(_cursorIndexOfDomain)) {
          _tmpDomain = null;
        } else {
          _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        }
        _result = new AuthCookieAllowedDomainEntity(_tmpDomain);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query is released back to Room's pool even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
