/*
 * Sets the injectable fields of a WhitelistActivity. The view-model factory and theming store are
 * assigned through the base activity's injector, and then the favicon manager declared on this
 * activity. Each injectMembers call takes a current value from every provider stored at
 * construction.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WhitelistActivity_MembersInjector implements MembersInjector<WhitelistActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public WhitelistActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  /**
   * This static construction hook is identical to calling the constructor.
   */
  public static MembersInjector<WhitelistActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new WhitelistActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(WhitelistActivity instance) {
    // Inherited fields are set before the favicon manager declared here.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * Assigns the faviconManager field directly, so the field must be visible from this package. It
   * can be called without an injector instance.
   */
  public static void injectFaviconManager(WhitelistActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
