/*
 * Implements JobCleaner on top of the injected WorkManager instance.
 */
package com.calrotro.app.job

import androidx.work.WorkManager
import javax.inject.Inject

class AndroidJobCleaner @Inject constructor(private val workManager: WorkManager) : JobCleaner
