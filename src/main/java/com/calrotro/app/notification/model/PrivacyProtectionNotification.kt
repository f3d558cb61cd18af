/*
 * Declares PrivacyProtectionNotification with a Context, the sent-notification DAO and the privacy
 * protection count DAO as private constructor properties.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao

class PrivacyProtectionNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val privacyProtectionCountDao: PrivacyProtectionCountDao
)
