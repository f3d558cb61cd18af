/*
 * WorkManager worker that runs the configuration download on the IO dispatcher and reports success
 * or retry.
 */
package com.calrotro.app.global.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.app.job.ConfigurationDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the configuration download; a failed download is retried later.
 */
class AppConfigurationWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Set by AppConfigurationWorkerInjectorPlugin; doWork throws if it is still unset.
     */
    lateinit var appConfigurationDownloader: ConfigurationDownloader

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // blockingGet waits for the download to finish; completion maps to Result.success() and
        // any error to Result.retry(), so WorkManager schedules the work to run again.
        appConfigurationDownloader.downloadTask()
            .toSingleDefault(Result.success())
            .onErrorReturnItem(Result.retry())
            .blockingGet()
    }
}
