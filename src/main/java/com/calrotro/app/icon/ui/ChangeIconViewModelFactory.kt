/*
 * Plugs ChangeIconViewModel into the app's view-model factory plugins: given a requested class,
 * the plugin either builds the view model or returns null for classes it does not handle.
 */
package com.calrotro.app.icon.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.icon.api.IconModifier
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * The unchecked suppression covers the cast of the built view model to T, which the
 * isAssignableFrom check below guards.
 */
@Suppress("UNCHECKED_CAST")
class ChangeIconViewModelFactory @Inject constructor(
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val icon: Provider<IconModifier>,
    private val pixel: Provider<Pixel>
) : ViewModelFactoryPlugin {

    /**
     * Dependencies are fetched from their Providers only when a matching class is requested, so
     * each matching call builds a new ChangeIconViewModel.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom is true when modelClass is ChangeIconViewModel or one of its
                // supertypes, so a request for ViewModel itself also gets a ChangeIconViewModel;
                // any other class yields null.
                isAssignableFrom(ChangeIconViewModel::class.java) -> ChangeIconViewModel(
                    settingsDataStore.get(),
                    icon.get(),
                    pixel.get()
                ) as T
                else -> null
            }
        }
    }
}
