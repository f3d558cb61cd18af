/*
 * Completes each LSchedulableNotificationWorker with the notification sender and the use-event
 * notification, which the worker receives as properties rather than as constructor arguments.
 */
package com.calrotro.app.notification

import androidx.work.ListenableWorker
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.lilo.notification.LNotificationManager
import com.calrotro.lilo.notification.LUseEventNotification
import javax.inject.Inject

class LUseEventNotificationWorkerInjectorPlugin @Inject constructor(
    private val notificationSender: NotificationSender,
    private val useEventNotification: LUseEventNotification
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        // Any other worker type is left untouched and gets false; true tells the caller that both
        // properties are now set on this worker.
        if (worker is LNotificationManager.LSchedulableNotificationWorker) {
            worker.notificationSender = notificationSender
            worker.notification = useEventNotification
            return true
        }
        return false
    }
}
