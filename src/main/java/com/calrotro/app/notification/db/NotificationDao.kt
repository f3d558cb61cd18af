/*
 * Records sent notifications by id in the notification table and answers whether a given id has
 * been recorded.
 */
package com.calrotro.app.notification.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.notification.model.Notification

@Dao
abstract class NotificationDao {

    /**
     * REPLACE keeps a repeat insert of the same id from failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(notification: Notification)

    /**
     * Yields true once any row has this id; because the id is the primary key, the count is always
     * 0 or 1.
     */
    @Query("select count(1) > 0 from notification where notificationId = :notificationId")
    abstract fun exists(notificationId: String): Boolean
}
