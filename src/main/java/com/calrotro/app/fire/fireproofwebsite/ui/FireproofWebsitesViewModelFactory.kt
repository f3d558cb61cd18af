/*
 * View-model factory plugin whose dependencies are kept as providers; ViewModelFactory asks it for
 * a model class and moves on to the next plugin when it answers null.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * Each dependency is a Provider, so nothing is built until its get() is called.
 */
class FireproofWebsitesViewModelFactory @Inject constructor(
    private val fireproofWebsiteRepository: Provider<FireproofWebsiteRepository>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val pixel: Provider<Pixel>,
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val userEventsStore: Provider<UserEventsStore>
) : ViewModelFactoryPlugin {
    /**
     * Returns null for every class, so ViewModelFactory passes over this plugin.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
