/*
 * Registers a worker injector plugin that holds the sender and the privacy-protection
 * notification; like the clear-data plugin, its inject never claims a worker.
 */
package com.calrotro.app.notification

import androidx.work.ListenableWorker
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.notification.model.PrivacyProtectionNotification
import javax.inject.Inject

/**
 * No worker of this program sends the privacy-protection notification, so no worker is injected
 * here.
 */
class PrivacyNotificationWorkerInjectorPlugin @Inject constructor(
    private val notificationSender: NotificationSender,
    private val privacyProtectionNotification: PrivacyProtectionNotification
) : WorkerInjectorPlugin {

    /**
     * Returns false whatever the worker's type, which tells the caller that nothing was set on it.
     */
    override fun inject(worker: ListenableWorker): Boolean = false
}
