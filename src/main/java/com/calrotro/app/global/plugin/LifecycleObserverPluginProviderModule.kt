/*
 * Dagger module, merged into AppObjectGraph by Anvil, that answers requests for
 * PluginPoint<LifecycleObserver> with LifecycleObserverPluginPoint. It also adds five objects to
 * the multibound LifecycleObserver set that the plugin point receives. An observer reaches that
 * set only through an @IntoSet contribution like these or one declared in another module.
 */
package com.calrotro.app.global.plugin

import androidx.lifecycle.LifecycleObserver

import com.calrotro.app.global.events.db.FavoritesOnboardingObserver
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.app.onboarding.store.AppUserStageStore
import com.calrotro.app.tabs.db.TabsDbSanitizer
import com.calrotro.app.widget.FavoritesObserver
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The plugin point the application registers its lifecycle observers from, and the observers that
 * are not contributed elsewhere.
 */
@Module
@ContributesTo(AppObjectGraph::class)
abstract class LifecycleObserverPluginProviderModule {

    @Binds
    abstract fun bindLifecycleObserverPluginPoint(pluginPoint: LifecycleObserverPluginPoint): PluginPoint<LifecycleObserver>

    @Binds
    @IntoSet
    abstract fun bindAppInstallSharedPreferencesObserver(appInstallSharedPreferences: AppInstallSharedPreferences): LifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindAppUserStageStoreObserver(appUserStageStore: AppUserStageStore): LifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindTabsDbSanitizerObserver(tabsDbSanitizer: TabsDbSanitizer): LifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindFavoritesObserver(favoritesObserver: FavoritesObserver): LifecycleObserver

    @Binds
    @IntoSet
    abstract fun bindFavoritesOnboardingObserver(favoritesOnboardingObserver: FavoritesOnboardingObserver): LifecycleObserver
}
