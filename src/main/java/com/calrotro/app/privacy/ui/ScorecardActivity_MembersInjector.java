/*
 * Sets the injectable fields of a ScorecardActivity. The view-model factory and theming store are
 * assigned through the base activity's injector, followed by the tab repository declared on this
 * activity. Each injectMembers call pulls a fresh value from every stored provider.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScorecardActivity_MembersInjector implements MembersInjector<ScorecardActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  public ScorecardActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * This static construction hook is the same as calling the constructor.
   */
  public static MembersInjector<ScorecardActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    return new ScorecardActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ScorecardActivity instance) {
    // Inherited fields are set before the one declared on this activity.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires it to be visible from this package. It can be used
   * without an injector instance.
   */
  public static void injectRepository(ScorecardActivity instance, TabRepository repository) {
    instance.repository = repository;
  }
}
