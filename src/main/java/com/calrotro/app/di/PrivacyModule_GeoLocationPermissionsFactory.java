/*
 * Supplies GeoLocationPermissions by handing four things to PrivacyModule.geoLocationPermissions:
 * a Context, the location-permissions repository, the fireproof-website repository and a
 * DispatcherProvider. The constructor and create keep the four providers unresolved, and get reads
 * each one before making the module call. This class caches no result, so repeated get calls
 * repeat the module call. The ClearDataAction factory in this package takes this same
 * GeoLocationPermissions type through a provider.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyModule_GeoLocationPermissionsFactory implements Factory<GeoLocationPermissions> {
  private final PrivacyModule module;

  /**
   * Android Context provider; it is read only when get runs, never at construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  /**
   * Provider of a DispatcherProvider; the field name drops a level of Provider, so
   * dispatcherProvider.get() yields a DispatcherProvider object.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public PrivacyModule_GeoLocationPermissionsFactory(PrivacyModule module,
      Provider<Context> contextProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GeoLocationPermissions get() {
    // All four providers are called, left to right from contextProvider to dispatcherProvider,
    // before the module method runs.
    return geoLocationPermissions(module, contextProvider.get(), locationPermissionsRepositoryProvider.get(), fireproofWebsiteRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static PrivacyModule_GeoLocationPermissionsFactory create(PrivacyModule module,
      Provider<Context> contextProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new PrivacyModule_GeoLocationPermissionsFactory(module, contextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, dispatcherProvider);
  }

  public static GeoLocationPermissions geoLocationPermissions(PrivacyModule instance,
      Context context, LocationPermissionsRepository locationPermissionsRepository,
      FireproofWebsiteRepository fireproofWebsiteRepository, DispatcherProvider dispatcherProvider) {
    // The module's result passes through a null check that throws a NullPointerException on null,
    // so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.geoLocationPermissions(context, locationPermissionsRepository, fireproofWebsiteRepository, dispatcherProvider));
  }
}
