/*
 * Takes part in the view-model factory plugins with Providers for the location repository, the
 * geolocation permissions, the dispatchers, the settings store and a Pixel; create returns null
 * for every requested class, so this plugin builds no view model.
 */
package com.calrotro.app.location.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

class LocationPermissionsViewModelFactory @Inject constructor(
    private val locationPermissionsRepository: Provider<LocationPermissionsRepository>,
    private val geoLocationPermissions: Provider<GeoLocationPermissions>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val settingsDataStore: Provider<SettingsDataStore>,
    private val pixel: Provider<Pixel>
) : ViewModelFactoryPlugin {
    /**
     * No Provider is read here, so none of these dependencies is created when create runs.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
