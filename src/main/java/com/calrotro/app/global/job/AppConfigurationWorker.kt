package com.calrotro.app.global.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.app.job.ConfigurationDownloader

class AppConfigurationWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    lateinit var appConfigurationDownloader: ConfigurationDownloader

    override suspend fun doWork(): Result = Result.success()
}
