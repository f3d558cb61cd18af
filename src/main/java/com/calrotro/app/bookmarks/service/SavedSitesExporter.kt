/*
 * Holds five constructor dependencies: Context, SavedSitesParser, both repositories and a
 * DispatcherProvider. BookmarksModule builds one instance and passes it to SavedSitesManager.
 */
package com.calrotro.app.bookmarks.service

import android.content.Context
import com.calrotro.app.bookmarks.model.BookmarksRepository
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.global.DispatcherProvider

class SavedSitesExporter(
    private val context: Context,
    private val savedSitesParser: SavedSitesParser,
    private val favoritesRepository: FavoritesRepository,
    private val bookmarksRepository: BookmarksRepository,
    private val dispatcherProvider: DispatcherProvider
)
