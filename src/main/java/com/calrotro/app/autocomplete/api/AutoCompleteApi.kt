/*
 * Holds four dependencies received through its @Inject constructor: the service, the bookmarks
 * DAO, settings and favorites. That annotation lets Dagger build it through
 * AutoCompleteApi_Factory, and the class declares no methods.
 */
package com.calrotro.app.autocomplete.api

import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.settings.db.SettingsDataStore
import javax.inject.Inject

class AutoCompleteApi @Inject constructor(
    private val autoCompleteService: AutoCompleteService,
    private val bookmarksDao: BookmarksDao,
    private val settingsDataStore: SettingsDataStore,
    private val favoritesRepository: FavoritesRepository
)
