/*
 * Supplies LocationPermissionsViewModelFactory to Dagger's object graph. Unlike the factory for
 * the geolocation manager, get() does not resolve its five dependencies. It passes the Provider
 * objects themselves to the constructor, which leaves it to LocationPermissionsViewModelFactory to
 * ask each one for a value. create() wires this factory from providers, and newInstance builds a
 * view-model factory from any five providers without an instance of this class.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsViewModelFactory_Factory implements Factory<LocationPermissionsViewModelFactory> {
  /**
   * Each field holds the Provider for one constructor argument, in the order the
   * LocationPermissionsViewModelFactory constructor takes them.
   */
  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public LocationPermissionsViewModelFactory_Factory(
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LocationPermissionsViewModelFactory get() {
    // get() is called on none of the providers, so building the view-model factory creates none of
    // the repository, permissions, dispatcher, settings store or pixel objects. Each call still
    // returns a new view-model factory.
    return newInstance(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }

  public static LocationPermissionsViewModelFactory_Factory create(
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new LocationPermissionsViewModelFactory_Factory(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }

  /**
   * Any Provider implementations may be passed. What each one returns, and when it is asked, is
   * decided by the view-model factory, not here.
   */
  public static LocationPermissionsViewModelFactory newInstance(
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new LocationPermissionsViewModelFactory(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatcherProvider, settingsDataStoreProvider, pixelProvider);
  }
}
