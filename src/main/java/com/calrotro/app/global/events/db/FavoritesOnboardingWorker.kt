/*
 * WorkManager worker whose doWork completes at once with success every time.
 */
package com.calrotro.app.global.events.db

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class FavoritesOnboardingWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * lateinit: reading it before something assigns it throws.
     */
    lateinit var userEvents: UserEventsRepository

    override suspend fun doWork(): Result = Result.success()
}
