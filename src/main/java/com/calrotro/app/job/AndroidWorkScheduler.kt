/*
 * Acts as a lifecycle observer: when the observed lifecycle reaches ON_CREATE, it hands
 * next-notification scheduling to AndroidNotificationScheduler inside the injected coroutine
 * scope.
 */
package com.calrotro.app.job

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.calrotro.app.notification.AndroidNotificationScheduler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AndroidWorkScheduler @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val notificationScheduler: AndroidNotificationScheduler,
    private val jobCleaner: JobCleaner
) : LifecycleObserver {

    /**
     * Runs at app start; the scheduler reads the database, so it runs off the main thread.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun scheduleWork() {
        // launch returns at once, so the ON_CREATE callback is not held up, and the IO dispatcher
        // keeps the scheduler's blocking reads off the main thread; the injected scope, not this
        // observer, bounds the coroutine's lifetime.
        appCoroutineScope.launch(Dispatchers.IO) {
            notificationScheduler.scheduleNextNotification()
        }
    }
}
