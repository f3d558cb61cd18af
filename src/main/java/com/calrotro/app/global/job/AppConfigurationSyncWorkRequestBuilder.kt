/*
 * Builds the periodic request that runs AppConfigurationWorker.
 */
package com.calrotro.app.global.job

import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AppConfigurationSyncWorkRequestBuilder @Inject constructor() {

    fun appConfigurationWork(): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<AppConfigurationWorker>(12, TimeUnit.HOURS)
            .addTag(APP_CONFIG_SYNC_WORK_TAG)
            .build()

    companion object {
        // Lets callers find or cancel this work by tag, e.g. with WorkManager.cancelAllWorkByTag.
        const val APP_CONFIG_SYNC_WORK_TAG = "AppConfigurationWorker"
    }
}
