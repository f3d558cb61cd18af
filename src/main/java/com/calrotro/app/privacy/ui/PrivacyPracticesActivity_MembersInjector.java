/*
 * Sets the injectable fields of a PrivacyPracticesActivity. The view-model factory and theming
 * store go through the base activity's injector, then the activity's own tab repository is set.
 * Providers are stored at construction and asked for fresh values on each injectMembers call.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPracticesActivity_MembersInjector implements MembersInjector<PrivacyPracticesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  public PrivacyPracticesActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * This static construction hook is identical to calling the constructor.
   */
  public static MembersInjector<PrivacyPracticesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    return new PrivacyPracticesActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PrivacyPracticesActivity instance) {
    // Inherited fields are set first, then the field declared on this activity.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This assigns the repository field directly, so the field must be reachable from this package.
   * It works without an injector instance.
   */
  public static void injectRepository(PrivacyPracticesActivity instance,
      TabRepository repository) {
    instance.repository = repository;
  }
}
