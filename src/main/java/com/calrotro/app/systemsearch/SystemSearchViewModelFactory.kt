/*
 * ViewModelFactoryPlugin holding its six dependencies as Provider wrappers, so none of them is
 * built when the factory itself is constructed.
 */
package com.calrotro.app.systemsearch

import androidx.lifecycle.ViewModel
import com.calrotro.app.autocomplete.api.AutoCompleteApi
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

class SystemSearchViewModelFactory @Inject constructor(
    private val userStageStore: Provider<UserStageStore>,
    private val autoComplete: Provider<AutoCompleteApi>,
    private val deviceAppLookup: Provider<DeviceAppLookup>,
    private val favoritesRepository: Provider<FavoritesRepository>,
    private val faviconManager: Provider<FaviconManager>,
    private val pixel: Provider<Pixel>
) : ViewModelFactoryPlugin {
    /**
     * Answers null for every requested class, so no view model comes from this plugin and the
     * providers are never resolved.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
