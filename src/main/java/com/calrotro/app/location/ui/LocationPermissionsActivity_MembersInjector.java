/*
 * Fills in the injectable fields of a LocationPermissionsActivity after the activity object
 * exists. The three providers come in through create() or the constructor. injectMembers resolves
 * each provider at call time and writes the result into the activity. The view-model factory and
 * theming store go through static injectors of another activity class, and the favicon manager
 * goes through this class's own injectFaviconManager.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPermissionsActivity_MembersInjector implements MembersInjector<LocationPermissionsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public LocationPermissionsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<LocationPermissionsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new LocationPermissionsActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(LocationPermissionsActivity instance) {
    // These two fields are assigned by static methods of another activity class's injector, not by
    // code in this class.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  public static void injectFaviconManager(LocationPermissionsActivity instance,
      FaviconManager faviconManager) {
    // The field is written directly, so faviconManager must be visible from this package. Whatever
    // value is passed, including null, is stored as is.
    instance.faviconManager = faviconManager;
  }
}
