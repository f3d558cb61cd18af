/*
 * Builds LocationPermissionsRepository instances for Dagger. The factory keeps one Provider per
 * constructor argument, and on each get it resolves the DAO and the dispatcher provider at once
 * but wraps the favicon provider in a Lazy.
 */
package com.calrotro.app.location.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsRepository_Factory implements Factory<LocationPermissionsRepository> {
  private final Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public LocationPermissionsRepository_Factory(Provider<LocationPermissionsDao> locationPermissionsDaoProvider, Provider<FaviconManager> faviconManagerProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.locationPermissionsDaoProvider = locationPermissionsDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LocationPermissionsRepository get() {
    // DoubleCheck.lazy makes a Lazy that calls the favicon provider at most once, on its first
    // get, and returns the same FaviconManager after that; each call to this get still creates a
    // new repository and a new Lazy.
    return newInstance(locationPermissionsDaoProvider.get(), DoubleCheck.lazy(faviconManagerProvider), dispatcherProvider.get());
  }

  /**
   * create only stores the providers, and nothing is resolved until get is called.
   */
  public static LocationPermissionsRepository_Factory create(Provider<LocationPermissionsDao> locationPermissionsDaoProvider, Provider<FaviconManager> faviconManagerProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new LocationPermissionsRepository_Factory(locationPermissionsDaoProvider, faviconManagerProvider, dispatcherProvider);
  }

  /**
   * newInstance calls the constructor directly with values that are already resolved, so a caller
   * that already holds a Lazy can build a repository without going through the providers.
   */
  public static LocationPermissionsRepository newInstance(LocationPermissionsDao locationPermissionsDao, Lazy<FaviconManager> faviconManager, DispatcherProvider dispatcherProvider) {
    return new LocationPermissionsRepository(locationPermissionsDao, faviconManager, dispatcherProvider);
  }
}
