/*
 * WorkerInjectorPlugin that holds an OfflinePixelSender supplied by constructor injection.
 */
package com.calrotro.app.statistics.api

import androidx.work.ListenableWorker
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject

/**
 * No offline-pixel worker is scheduled in this program, so no worker is injected here.
 */
class OfflinePixelWorkerInjectorPlugin @Inject constructor(
    private val offlinePixelSender: OfflinePixelSender
) : WorkerInjectorPlugin {

    /**
     * A false result reports the worker as not injected; the worker argument is never read.
     */
    override fun inject(worker: ListenableWorker): Boolean = false
}
