/*
 * Keeps FaviconManager behind Dagger's Lazy, so that manager is created only on the first get().
 */
package com.calrotro.app.bookmarks.model

import com.calrotro.app.bookmarks.db.FavoritesDao
import com.calrotro.app.browser.favicon.FaviconManager
import dagger.Lazy

class FavoritesRepository(
    private val favoritesDao: FavoritesDao,
    private val faviconManager: Lazy<FaviconManager>
)
