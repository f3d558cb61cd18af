/*
 * Registers the periodic app-configuration work with WorkManager each time the observed lifecycle
 * is created, using the request that AppConfigurationSyncWorkRequestBuilder builds.
 */
package com.calrotro.app.job

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder

/**
 * Schedules the regular app-configuration download when the app starts; a download already
 * scheduled is kept.
 */
class AppConfigurationSyncer(
    private val appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
    private val workManager: WorkManager,
    private val appConfigurationDownloader: ConfigurationDownloader
) : DefaultLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The fixed unique tag with KEEP means a repeat call, for example on the next start,
        // leaves the existing periodic work and its timing as they are, and no duplicate is added;
        // appConfigurationWork() is still called each time, even when KEEP discards its result.
        workManager.enqueueUniquePeriodicWork(
            AppConfigurationSyncWorkRequestBuilder.APP_CONFIG_SYNC_WORK_TAG,
            ExistingPeriodicWorkPolicy.KEEP,
            appConfigurationSyncWorkRequestBuilder.appConfigurationWork()
        )
    }
}
