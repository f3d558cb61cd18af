/*
 * Nests an item factory whose FavoritesRepository arrives by field injection and is unset until
 * then.
 */
package com.calrotro.widget

import com.calrotro.app.bookmarks.model.FavoritesRepository
import javax.inject.Inject

class EmptyFavoritesWidgetService {

    class EmptyFavoritesWidgetItemFactory {

        @Inject
        lateinit var favoritesDataRepository: FavoritesRepository
    }
}
