/*
 * Worker-injector plugin that declines every worker it is offered.
 */
package com.calrotro.app.global.events.db

import androidx.work.ListenableWorker
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import javax.inject.Inject

/**
 * No favorites-onboarding worker is scheduled in this program, so no worker is injected here.
 */
class FavoritesOnboardingWorkerInjectonPlugin @Inject constructor(
    private val userEvents: UserEventsRepository
) : WorkerInjectorPlugin {

    /**
     * Returning false reports the worker as not handled by this plugin, unlike
     * AppConfigurationWorkerInjectorPlugin's true.
     */
    override fun inject(worker: ListenableWorker): Boolean = false
}
