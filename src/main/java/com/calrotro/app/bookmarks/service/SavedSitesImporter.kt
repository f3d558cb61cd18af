/*
 * Holds Context, BookmarksDao, both repositories and the shared SavedSitesParser. BookmarksModule
 * builds one instance and passes it to SavedSitesManager.
 */
package com.calrotro.app.bookmarks.service

import android.content.Context
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.BookmarksRepository
import com.calrotro.app.bookmarks.model.FavoritesRepository

class SavedSitesImporter(
    private val context: Context,
    private val bookmarksDao: BookmarksDao,
    private val favoritesRepository: FavoritesRepository,
    private val bookmarksRepository: BookmarksRepository,
    private val savedSitesParser: SavedSitesParser
)
