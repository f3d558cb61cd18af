/*
 * Fills the dependency fields of a BookmarksActivity that already exists, following Dagger's
 * MembersInjector contract. The constructor only keeps three providers, and nothing is read from
 * them until injectMembers runs. Two of the values are handed to static helpers from another
 * injector, and this class writes the favicon manager itself.
 */
package com.calrotro.app.bookmarks.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarksActivity_MembersInjector implements MembersInjector<BookmarksActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public BookmarksActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<BookmarksActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new BookmarksActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(BookmarksActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * Writes the field directly, so it must be reachable from this class. It can also be called on
   * its own to set the favicon manager without any provider.
   */
  public static void injectFaviconManager(BookmarksActivity instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
