/*
 * Fills the injectable fields of FireproofWebsitesActivity from three providers. injectMembers
 * first sets the two fields the activity inherits, using its parent type's static helpers, and
 * then sets its own faviconManager. Each provider is asked for a value once per injection.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireproofWebsitesActivity_MembersInjector implements MembersInjector<FireproofWebsitesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public FireproofWebsitesActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<FireproofWebsitesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsitesActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  /**
   * Calling this again overwrites all three fields with whatever the providers return at that
   * moment.
   */
  @Override
  public void injectMembers(FireproofWebsitesActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * Writes the field directly, so faviconManager on the activity must stay visible to this
   * package.
   */
  public static void injectFaviconManager(FireproofWebsitesActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
