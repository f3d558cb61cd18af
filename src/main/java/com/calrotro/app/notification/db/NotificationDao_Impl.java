/*
 * Stores and looks up notification ids in the notification table through Room. The constructor
 * prepares an INSERT OR REPLACE insertion adapter. insert runs that adapter inside a transaction,
 * and exists counts matching rows with a pooled query. Both methods block the calling thread.
 */
package com.calrotro.app.notification.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.notification.model.Notification;

import java.util.Collections;
import java.util.List;

public final class NotificationDao_Impl extends NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  public NotificationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite replace a conflicting row instead of failing, so an id that
        // clashes with a unique key does not throw.
        return "INSERT OR REPLACE INTO `notification` (`notificationId`) VALUES (?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Notification entity) {
        if (entity.getNotificationId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getNotificationId());
        }
      }
    };
  }

  @Override
  public void insert(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notification);
      // Marking success before endTransaction is what commits the insert; if insert throws, this
      // line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean exists(final String notificationId) {
    final String _sql = "select count(1) > 0 from notification where notificationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null id the query compares against NULL, which SQL never treats as equal, so the
    // count is 0 and exists returns false.
    if (notificationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notificationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // Returns the statement obtained by acquire to Room's pool once the cursor is closed.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
