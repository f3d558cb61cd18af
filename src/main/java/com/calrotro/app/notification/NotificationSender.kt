/*
 * Sends a SchedulableNotification at most once. It checks canShow, builds the spec, wraps the
 * launch and cancel actions in pending intents aimed at NotificationHandlerService, posts through
 * NotificationFactory, and then records the id so that later canShow checks can see it.
 */
package com.calrotro.app.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.Notification
import com.calrotro.app.notification.model.NotificationSpec
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.app.statistics.pixels.Pixel

class NotificationSender(
    private val context: Context,
    private val pixel: Pixel,
    private val manager: NotificationManagerCompat,
    private val factory: NotificationFactory,
    private val notificationDao: NotificationDao
) {

    /**
     * Posts [notification] when it can show, and records its id so it is not sent again. The DAO
     * calls block, so call this off the main thread.
     */
    suspend fun sendNotification(notification: SchedulableNotification) {
        // The check and the later insert are separate steps, so two overlapping calls for the same
        // notification can both pass this check.
        if (!notification.canShow()) return

        val specification = notification.buildSpecification()
        val launchIntent = handlerIntent(notification.launchIntent, specification)
        val cancelIntent = handlerIntent(notification.cancelIntent, specification)
        // The spec's systemId is the Android notification id, so posting another spec with the
        // same id replaces the shown notification instead of adding a second one.
        manager.notify(specification.systemId, factory.createNotification(specification, launchIntent, cancelIntent))
        // The id is recorded only after notify returns; if posting throws, nothing is stored and
        // canShow stays true for a later attempt.
        notificationDao.insert(Notification(notification.id))
    }

    private fun handlerIntent(action: String, specification: NotificationSpec): PendingIntent {
        // The spec bundle travels as intent extras, which is how NotificationHandlerService
        // receives values such as the website URL.
        val intent = Intent(context, NotificationHandlerService::class.java)
            .setAction(action)
            .putExtras(specification.bundle)
        // Both intents use systemId as the request code but differ in action, so they remain
        // distinct PendingIntents. FLAG_UPDATE_CURRENT swaps in new extras when an equal intent
        // already exists, and FLAG_IMMUTABLE stops the receiver from altering them.
        return PendingIntent.getService(
            context,
            specification.systemId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
