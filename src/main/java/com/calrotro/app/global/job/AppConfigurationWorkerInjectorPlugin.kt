package com.calrotro.app.global.job

import androidx.work.ListenableWorker
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.job.ConfigurationDownloader
import javax.inject.Inject

/**
 * No app-configuration worker is scheduled in this program yet, so no worker is injected here.
 */
class AppConfigurationWorkerInjectorPlugin @Inject constructor(
    private val configurationDownloader: ConfigurationDownloader
) : WorkerInjectorPlugin {

    override fun inject(worker: ListenableWorker): Boolean = false
}
