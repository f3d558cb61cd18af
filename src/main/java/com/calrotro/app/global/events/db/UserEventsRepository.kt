/*
 * Repository for user events, built by hand from stores, detectors and a lazily created favicon
 * manager.
 */
package com.calrotro.app.global.events.db

import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.statistics.VariantManager
import dagger.Lazy

/**
 * dagger.Lazy defers creating the favicon manager until its get() is first called and returns that
 * same instance on later calls.
 */
class UserEventsRepository(
    private val userEventsStore: UserEventsStore,
    private val userStageStore: UserStageStore,
    private val favoritesRepository: FavoritesRepository,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val faviconManagerLazy: Lazy<FaviconManager>,
    private val dispatcherProvider: DispatcherProvider,
    private val variantManager: VariantManager
)
