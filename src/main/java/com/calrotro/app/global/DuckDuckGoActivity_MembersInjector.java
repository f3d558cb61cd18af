/*
 * Injects a view-model factory and a theming store into activity instances from two providers.
 * Subclass injectors, such as the one for FireproofWebsitesActivity, call its public static
 * helpers directly, so the signatures of those helpers are shared by more than this class.
 */
package com.calrotro.app.global;

import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DuckDuckGoActivity_MembersInjector implements MembersInjector<DuckDuckGoActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  public DuckDuckGoActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
  }

  public static MembersInjector<DuckDuckGoActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    return new DuckDuckGoActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider);
  }

  @Override
  public void injectMembers(DuckDuckGoActivity instance) {
    // Each provider is queried here at injection time, once per field, with the view-model factory
    // set first.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory and themingDataStore must be visible to this
   * package.
   */
  public static void injectViewModelFactory(DuckDuckGoActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectThemingDataStore(DuckDuckGoActivity instance,
      ThemingDataStore themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }
}
