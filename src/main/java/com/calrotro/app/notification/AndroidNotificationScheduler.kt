/*
 * Turns the use-event notification into a one-off WorkManager job. When the notification can show,
 * it queues LSchedulableNotificationWorker to run after the notification's delay, under a fixed
 * unique name so that only one such job stays pending.
 */
package com.calrotro.app.notification

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import com.calrotro.lilo.notification.LNotificationManager
import com.calrotro.lilo.notification.LUseEventNotification
import java.util.concurrent.TimeUnit

class AndroidNotificationScheduler(
    private val workManager: WorkManager,
    private val clearDataNotification: ClearDataNotification,
    private val privacyProtectionNotification: PrivacyProtectionNotification,
    private val useEventNotification: LUseEventNotification
) {

    /**
     * Schedules the due use-event notification at its event time, replacing any earlier
     * schedule. Reads the notification DAO, so call this off the main thread.
     */
    suspend fun scheduleNextNotification() {
        // When canShow is false nothing is enqueued, and any job already queued under the unique
        // name is left in place.
        if (!useEventNotification.canShow()) return

        // delayInMillies is read as milliseconds, so a value of 3_600_000 lets the worker run no
        // earlier than about an hour after enqueueing.
        val request = OneTimeWorkRequestBuilder<LNotificationManager.LSchedulableNotificationWorker>()
            .setInitialDelay(useEventNotification.delayInMillies(), TimeUnit.MILLISECONDS)
            .build()
        // REPLACE cancels any pending or running job with the same name before queuing this one,
        // so after two calls only the latest delay is in force.
        workManager.enqueueUniqueWork(USE_EVENT_WORK_NAME, ExistingWorkPolicy.REPLACE, request)
    }

    companion object {
        const val USE_EVENT_WORK_NAME = "com.calrotro.notification.schedule.useevent"
    }
}
