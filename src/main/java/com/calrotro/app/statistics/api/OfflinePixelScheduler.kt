/*
 * Lifecycle observer that receives WorkManager through constructor injection.
 */
package com.calrotro.app.statistics.api

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager
import javax.inject.Inject

class OfflinePixelScheduler @Inject constructor(private val workManager: WorkManager) : LifecycleObserver
