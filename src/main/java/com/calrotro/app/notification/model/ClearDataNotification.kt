/*
 * Declares ClearDataNotification with a Context, the sent-notification DAO and the settings store
 * as private constructor properties.
 */
package com.calrotro.app.notification.model

import android.content.Context
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.settings.db.SettingsDataStore

class ClearDataNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val settingsDataStore: SettingsDataStore
)
