/*
 * Nests an item factory that receives three fields by injection: the favorites repository, the
 * favicon manager and the widget preferences.
 */
package com.calrotro.widget

import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.browser.favicon.FaviconManager
import javax.inject.Inject

class FavoritesWidgetService {

    class FavoritesWidgetItemFactory {

        /**
         * lateinit: reading any of these fields before injection throws
         * UninitializedPropertyAccessException.
         */
        @Inject
        lateinit var favoritesDataRepository: FavoritesRepository

        @Inject
        lateinit var faviconManager: FaviconManager

        @Inject
        lateinit var widgetPrefs: WidgetPreferences
    }
}
