/*
 * Exposes the system JobScheduler, fetched once from the Context and cached as a singleton. The
 * cast expects the service to exist; a null result would make it throw.
 */
package com.calrotro.app.di

import android.app.job.JobScheduler
import android.content.Context

import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class JobsModule {

    @Provides
    @Singleton
    fun providesJobScheduler(context: Context): JobScheduler {
        return context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
    }
}
