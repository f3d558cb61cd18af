/*
 * Contract for plugins that supply dependencies to a ListenableWorker that has already been
 * created.
 */
package com.calrotro.app.global.plugins.worker

import androidx.work.ListenableWorker

interface WorkerInjectorPlugin {
    /**
     * Injects [worker] when it is of the kind this plugin serves; returns whether it did.
     */
    fun inject(worker: ListenableWorker): Boolean
}
