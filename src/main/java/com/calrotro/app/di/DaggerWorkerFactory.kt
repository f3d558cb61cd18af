package com.calrotro.app.di

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint

/**
 * Builds each worker from its class name, then lets the first plugin that serves that kind of
 * worker inject its members. A saved job whose worker class is gone, or lacks the
 * (Context, WorkerParameters) constructor, gets null, so WorkManager fails that job alone.
 */
class DaggerWorkerFactory(
    private val workerInjectorPluginPoint: WorkerInjectorPluginPoint
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        val worker = try {
            Class.forName(workerClassName)
                .asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)
        } catch (e: ReflectiveOperationException) {
            return null
        }
        workerInjectorPluginPoint.getPlugins().any { it.inject(worker) }
        return worker
    }
}
