/*
 * View model factory plugin holding Provider wrappers for the bookmarks, favorites, favicon,
 * saved-sites, Pixel and dispatcher dependencies. Because each one is a Provider, injecting the
 * factory builds none of them.
 */
package com.calrotro.app.bookmarks.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.bookmarks.model.BookmarksRepository
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.bookmarks.service.SavedSitesManager
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

class BookmarksViewModelFactory @Inject constructor(
    private val favoritesRepository: Provider<FavoritesRepository>,
    private val bookmarksRepository: Provider<BookmarksRepository>,
    private val faviconManager: Provider<FaviconManager>,
    private val savedSitesManager: Provider<SavedSitesManager>,
    private val pixel: Provider<Pixel>,
    private val dispatcherProvider: Provider<DispatcherProvider>
) : ViewModelFactoryPlugin {
    /**
     * Returns null for every modelClass, so this plugin never supplies a view model and none of
     * its providers is ever asked for an instance.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
