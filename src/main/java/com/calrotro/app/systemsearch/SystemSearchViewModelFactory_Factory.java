/*
 * Creates SystemSearchViewModelFactory instances that receive six Providers rather than resolved
 * objects: user stage store, autocomplete API, device app lookup, favorites repository, favicon
 * manager and pixel. get() forwards the stored Providers unchanged through newInstance. No
 * dependency is obtained when the factory is built, and each get() yields a distinct
 * SystemSearchViewModelFactory drawing on the same six sources.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemSearchViewModelFactory_Factory implements Factory<SystemSearchViewModelFactory> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AutoCompleteApi> autoCompleteProvider;

  /**
   * DeviceAppLookup is used without an import, so it resolves to a type in this same package.
   */
  private final Provider<DeviceAppLookup> deviceAppLookupProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<Pixel> pixelProvider;

  public SystemSearchViewModelFactory_Factory(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider) {
    // Only references are stored here; none of the Providers is called during construction.
    this.userStageStoreProvider = userStageStoreProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.deviceAppLookupProvider = deviceAppLookupProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SystemSearchViewModelFactory get() {
    // Argument order is the same across the constructor, create, newInstance and the
    // SystemSearchViewModelFactory constructor. Because every parameter has a distinct type, a
    // swapped argument fails to compile rather than sending a dependency to the wrong place.
    return newInstance(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider);
  }

  public static SystemSearchViewModelFactory_Factory create(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider) {
    return new SystemSearchViewModelFactory_Factory(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider);
  }

  /**
   * Static builder that works with any six Providers without first creating this factory object.
   */
  public static SystemSearchViewModelFactory newInstance(
      Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<Pixel> pixelProvider) {
    return new SystemSearchViewModelFactory(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider);
  }
}
