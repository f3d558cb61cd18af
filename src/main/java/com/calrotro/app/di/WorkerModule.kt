/*
 * Creates WorkManager configured with an injected worker factory, which wraps the worker injector
 * plugin point, so workers are built through that factory.
 */
package com.calrotro.app.di

import android.content.Context

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory

import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class WorkerModule {

    @Provides
    @Singleton
    fun workManager(context: Context, workerFactory: WorkerFactory): WorkManager {
        val configuration: Configuration = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

        // initialize may run only once per process and must come before getInstance; @Singleton
        // keeps this provider from running twice.
        WorkManager.initialize(context, configuration)
        return WorkManager.getInstance(context)
    }

    @Provides
    @Singleton
    fun workerFactory(workerInjectorPluginPoint: WorkerInjectorPluginPoint): WorkerFactory {
        return DaggerWorkerFactory(workerInjectorPluginPoint)
    }
}
