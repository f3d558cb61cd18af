/*
 * Builds GeoLocationPermissionsManager instances for Dagger's object graph. The factory holds one
 * Provider per constructor argument. Each get() call asks every provider for a current value and
 * hands the four values to newInstance, which calls the constructor directly. create() is the
 * static way to wire the factory, and newInstance can also be called with ready-made values and no
 * providers.
 */
package com.calrotro.app.location;

import android.content.Context;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.data.LocationPermissionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoLocationPermissionsManager_Factory implements Factory<GeoLocationPermissionsManager> {
  /**
   * Providers are stored rather than their values, so each dependency is resolved only when get()
   * runs and follows whatever scoping its provider applies.
   */
  private final Provider<Context> contextProvider;
  private final Provider<LocationPermissionsRepository> permissionsRepositoryProvider;
  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;
  private final Provider<DispatcherProvider> dispatchersProvider;

  public GeoLocationPermissionsManager_Factory(Provider<Context> contextProvider,
      Provider<LocationPermissionsRepository> permissionsRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.contextProvider = contextProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GeoLocationPermissionsManager get() {
    // Values are resolved in constructor order: context, permissions repository, fireproof website
    // repository, then dispatchers. Every call builds a new manager, because newInstance always
    // uses new.
    return newInstance(contextProvider.get(), permissionsRepositoryProvider.get(), fireproofWebsiteRepositoryProvider.get(), dispatchersProvider.get());
  }

  public static GeoLocationPermissionsManager_Factory create(Provider<Context> contextProvider,
      Provider<LocationPermissionsRepository> permissionsRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new GeoLocationPermissionsManager_Factory(contextProvider, permissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, dispatchersProvider);
  }

  public static GeoLocationPermissionsManager newInstance(Context context,
      LocationPermissionsRepository permissionsRepository,
      FireproofWebsiteRepository fireproofWebsiteRepository, DispatcherProvider dispatchers) {
    return new GeoLocationPermissionsManager(context, permissionsRepository, fireproofWebsiteRepository, dispatchers);
  }
}
