/*
 * Builds Android notifications for NotificationSender: it makes sure the single app channel
 * exists, then fills a NotificationCompat builder from a NotificationSpec and the two pending
 * intents.
 */
package com.calrotro.app.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.browser.R
import com.calrotro.app.notification.model.NotificationSpec
import javax.inject.Inject

class NotificationFactory @Inject constructor(
    private val context: Context,
    private val manager: NotificationManagerCompat
) {

    /**
     * Builds the system notification for [specification] on the app's channel, creating the
     * channel first if it does not exist yet.
     */
    fun createNotification(
        specification: NotificationSpec,
        launchIntent: PendingIntent,
        cancelIntent: PendingIntent
    ): Notification {
        // Creating a channel that already exists does not change its importance but updates its
        // name to the current app name string, so calling this before every notification is cheap;
        // below Android O, channels do not exist and the compat call does nothing.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.appName))
                .build()
        )
        // Tapping the notification fires launchIntent, and setAutoCancel then removes the
        // notification; if the user swipes it away instead, cancelIntent fires as the delete
        // intent.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.notification_logo)
            .setContentTitle(specification.title)
            .setContentText(specification.description)
            .setContentIntent(launchIntent)
            .setDeleteIntent(cancelIntent)
            .setAutoCancel(true)
            .build()
    }

    companion object {
        const val CHANNEL_ID = "com.calrotro.notification.channel"
    }
}
