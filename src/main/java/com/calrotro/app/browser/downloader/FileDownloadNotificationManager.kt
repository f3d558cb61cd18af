/*
 * Holds the system NotificationManager and a Context, both supplied through its injectable
 * constructor.
 */
package com.calrotro.app.browser.downloader

import android.app.NotificationManager
import android.content.Context
import javax.inject.Inject

class FileDownloadNotificationManager @Inject constructor(
    private val notificationManager: NotificationManager,
    private val context: Context
)
