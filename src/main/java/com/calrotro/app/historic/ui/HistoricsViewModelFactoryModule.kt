/*
 * Dagger module, contributed to the app object graph through Anvil, that supplies one singleton
 * HistoricsViewModelFactory as a ViewModelFactoryPlugin.
 */
package com.calrotro.app.historic.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.historic.db.HistoricsDao
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class HistoricsViewModelFactoryModule {

    @IntoSet
    @Provides
    @Singleton
    fun provideHistoricsViewModelFactory(
        dao: HistoricsDao,
        faviconManager: FaviconManager,
        dispatcherProvider: DispatcherProvider
    ): ViewModelFactoryPlugin {
        return HistoricsViewModelFactory(
            dao,
            faviconManager,
            dispatcherProvider
        )
    }
}
