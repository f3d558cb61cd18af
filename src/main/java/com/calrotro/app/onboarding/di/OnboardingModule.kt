/*
 * Supplies onboarding objects to Dagger: an OnboardingPageManager built anew on each request, one
 * shared OnboardingPageBuilder and one shared UserEventsRepository. The repository takes its
 * FaviconManager as a Lazy, so the manager is built only when the repository first asks for it.
 */
package com.calrotro.app.onboarding.di

import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.events.db.UserEventsRepository
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder
import com.calrotro.app.onboarding.ui.OnboardingPageManager
import com.calrotro.app.statistics.VariantManager

import dagger.Lazy
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class OnboardingModule {

    /**
     * Unscoped, so each injection site gets a new OnboardingPageManager, while the page builder
     * passed into it is the singleton below and is shared by all of them.
     */
    @Provides
    fun onboardingPageManger(
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
        onboardingPageBuilder: OnboardingPageBuilder,
        defaultBrowserDetector: DefaultBrowserDetector
    ): OnboardingPageManager {
        return OnboardingPageManager(defaultRoleBrowserDialog, onboardingPageBuilder, defaultBrowserDetector)
    }

    /**
     * Singleton keeps one OnboardingPageBuilder per component, so every page manager works with
     * the same builder instance.
     */
    @Provides
    @Singleton
    fun onboardingPageBuilder(): OnboardingPageBuilder {
        return OnboardingPageBuilder()
    }

    /**
     * The favicon manager is lazy: it needs this repository itself.
     */
    @Provides
    @Singleton
    fun userEventsRepository(
        userEventsStore: UserEventsStore,
        userStageStore: UserStageStore,
        favoritesRepository: FavoritesRepository,
        duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
        faviconManagerLazy: Lazy<FaviconManager>,
        dispatcherProvider: DispatcherProvider,
        variantManager: VariantManager
    ): UserEventsRepository {
        // Arguments pass straight through in constructor order; the Lazy is handed over
        // unresolved, so no FaviconManager is created while the repository is being built.
        return UserEventsRepository(
            userEventsStore,
            userStageStore,
            favoritesRepository,
            duckDuckGoUrlDetector,
            faviconManagerLazy,
            dispatcherProvider,
            variantManager
        )
    }
}
