/*
 * Worker-injector plugin that gives AppConfigurationWorker its downloader.
 */
package com.calrotro.app.global.job

import androidx.work.ListenableWorker
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.job.ConfigurationDownloader
import javax.inject.Inject

class AppConfigurationWorkerInjectorPlugin @Inject constructor(
    private val configurationDownloader: ConfigurationDownloader
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean {
        // Only this worker type is filled and reported with true; any other worker is left alone
        // and gets false.
        if (worker is AppConfigurationWorker) {
            worker.appConfigurationDownloader = configurationDownloader
            return true
        }
        return false
    }
}
