/*
 * A lifecycle observer that EmailModule builds as a singleton and also places in the graph's
 * LifecycleObserver set. It declares no callback methods, so attaching it to a lifecycle runs no
 * code of its own.
 */
package com.calrotro.app.email.waitlist

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager
import com.calrotro.app.email.EmailManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.model.WaitlistCodeNotification
import kotlinx.coroutines.CoroutineScope

class WaitlistCodeFetcher(
    private val workManager: WorkManager,
    private val emailManager: EmailManager,
    private val notification: WaitlistCodeNotification,
    private val notificationSender: NotificationSender,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : LifecycleObserver
