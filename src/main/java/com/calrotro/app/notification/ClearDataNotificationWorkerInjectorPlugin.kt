/*
 * Registers a worker injector plugin that holds the sender and the clear-data notification; inject
 * returns false for every worker, which is the answer a plugin gives when it has set nothing on
 * the worker.
 */
package com.calrotro.app.notification

import androidx.work.ListenableWorker
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.notification.model.ClearDataNotification
import javax.inject.Inject

/**
 * No worker of this program sends the clear-data notification, so no worker is injected here.
 */
class ClearDataNotificationWorkerInjectorPlugin @Inject constructor(
    private val notificationSender: NotificationSender,
    private val clearDataNotification: ClearDataNotification
) : WorkerInjectorPlugin {

    /**
     * Unlike the use-event plugin, this never checks the worker's type and never writes to it.
     */
    override fun inject(worker: ListenableWorker): Boolean = false
}
