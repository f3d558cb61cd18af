/*
 * A worker injector plugin that receives the email manager, notification sender, waitlist
 * notification and work request builder through its injectable constructor. Dagger therefore
 * builds all four whenever it builds this plugin, even though inject reads none of them.
 */
package com.calrotro.app.email.waitlist

import androidx.work.ListenableWorker
import com.calrotro.app.email.EmailManager
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.model.WaitlistCodeNotification
import javax.inject.Inject

/**
 * No WorkManager worker of this program takes the email waitlist members, so no worker is
 * injected here.
 */
class AppConfigurationWorkerInjectorPlugin @Inject constructor(
    private val emailManager: EmailManager,
    private val notificationSender: NotificationSender,
    private val notification: WaitlistCodeNotification,
    private val waitlistWorkRequestBuilder: WaitlistWorkRequestBuilder
) : WorkerInjectorPlugin {

    /**
     * The worker argument is never inspected, so the false result does not depend on the worker's
     * type.
     */
    override fun inject(worker: ListenableWorker): Boolean = false
}
