/*
 * Contributes AppConfigurationSyncer to the application object graph as one entry in the set of
 * LifecycleObservers, so it is delivered along with every other observer bound into that set.
 */
package com.calrotro.app.job

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager

import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class AppConfigurationSyncerModule {

    /**
     * Singleton keeps one syncer in the graph, and IntoSet adds it to the LifecycleObserver
     * multibinding so other modules can add their own observers to the same set.
     */
    @Provides
    @Singleton
    @IntoSet
    fun provideAppConfigurationSyncer(
        appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
        workManager: WorkManager,
        appConfigurationDownloader: ConfigurationDownloader
    ): LifecycleObserver {
        // The return type is widened to LifecycleObserver so that the entry matches the set's
        // element type.
        return AppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader)
    }
}
