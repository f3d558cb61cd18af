/*
 * Declares WaitlistCodeNotification with a Context, the sent-notification DAO and the email data
 * store as private constructor properties.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.notification.db.NotificationDao

class WaitlistCodeNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val emailDataStore: EmailDataStore
)
