/*
 * Supplies the favicon objects to the app graph. FaviconManager receives the
 * GlideFaviconDownloader provided here, together with the other repositories the graph already
 * holds. Both bindings are singletons, so every injection point shares one manager and one
 * downloader.
 */
package com.calrotro.app.browser.favicon

import android.content.Context

import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.events.db.UserEventsRepository
import com.calrotro.app.location.data.LocationPermissionsRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class FaviconModule {

    @Provides
    @Singleton
    fun faviconManager(
        faviconPersister: FaviconPersister,
        bookmarksDao: BookmarksDao,
        fireproofWebsiteRepository: FireproofWebsiteRepository,
        locationPermissionsRepository: LocationPermissionsRepository,
        favoritesRepository: FavoritesRepository,
        userEventsRepository: UserEventsRepository,
        faviconDownloader: FaviconDownloader,
        dispatcherProvider: DispatcherProvider
    ): FaviconManager {
        // The arguments are positional and must follow the constructor's parameter order.
        return FaviconManager(
            faviconPersister,
            bookmarksDao,
            fireproofWebsiteRepository,
            locationPermissionsRepository,
            favoritesRepository,
            userEventsRepository,
            faviconDownloader,
            dispatcherProvider
        )
    }

    /**
     * Callers ask for the FaviconDownloader interface; this is the only place that picks the
     * Glide-backed implementation.
     */
    @Provides
    @Singleton
    fun faviconDownloader(context: Context, dispatcherProvider: DispatcherProvider): FaviconDownloader {
        return GlideFaviconDownloader(context, dispatcherProvider)
    }
}
