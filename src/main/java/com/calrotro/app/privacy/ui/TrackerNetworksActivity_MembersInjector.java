/*
 * Sets the injectable fields of a TrackerNetworksActivity. The view-model factory and theming
 * store are assigned through the base activity's injector, then the tab repository declared on
 * this activity. Providers are kept from construction and queried again on each injectMembers
 * call.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerNetworksActivity_MembersInjector implements MembersInjector<TrackerNetworksActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  public TrackerNetworksActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * This static construction hook is equivalent to the constructor.
   */
  public static MembersInjector<TrackerNetworksActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    return new TrackerNetworksActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TrackerNetworksActivity instance) {
    // Inherited fields are filled first, then the activity's own repository field.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so it must be accessible from this package. No injector instance is
   * needed.
   */
  public static void injectRepository(TrackerNetworksActivity instance, TabRepository repository) {
    instance.repository = repository;
  }
}
