/*
 * Fills the injectable fields of a HistoricsActivity from three providers kept since construction.
 * injectMembers resolves each provider once per call. It passes the view-model factory and theming
 * store to the base activity injector's static helpers, then sets the favicon manager through this
 * class's own helper.
 */
package com.calrotro.app.historic.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HistoricsActivity_MembersInjector implements MembersInjector<HistoricsActivity> {
  // Every injectMembers call asks each provider again, so whether activities share one instance
  // depends on how the provider itself is scoped.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public HistoricsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<HistoricsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new HistoricsActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(HistoricsActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // No assignment reads another field, so this order has no dependency behind it.
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  // This is a plain field write, so faviconManager must stay non-private on HistoricsActivity. A
  // null argument is stored unchanged.
  public static void injectFaviconManager(HistoricsActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
