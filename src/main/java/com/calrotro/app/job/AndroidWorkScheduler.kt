package com.calrotro.app.job

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.notification.AndroidNotificationScheduler
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AndroidWorkScheduler @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val notificationScheduler: AndroidNotificationScheduler,
    private val jobCleaner: JobCleaner
) : LifecycleObserver
