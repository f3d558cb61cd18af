/*
 * Fills the injectable fields of a PrivacyDashboardActivity as a Dagger MembersInjector. The four
 * providers are captured at construction. Each injectMembers call asks every provider for a value
 * at that moment. The two fields inherited from the base activity are set through that activity's
 * injector first, then the repository and pixel fields declared on this activity.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyDashboardActivity_MembersInjector implements MembersInjector<PrivacyDashboardActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  private final Provider<Pixel> pixelProvider;

  public PrivacyDashboardActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider, Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * This static construction hook is equivalent to calling the constructor.
   */
  public static MembersInjector<PrivacyDashboardActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<TabRepository> repositoryProvider, Provider<Pixel> pixelProvider) {
    return new PrivacyDashboardActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, repositoryProvider, pixelProvider);
  }

  @Override
  public void injectMembers(PrivacyDashboardActivity instance) {
    // Base-activity fields are filled before the fields declared on this activity.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Being static, this can be called without an injector instance. It assigns the field directly,
   * so the field must be visible from this package.
   */
  public static void injectRepository(PrivacyDashboardActivity instance, TabRepository repository) {
    instance.repository = repository;
  }

  /**
   * This assigns the pixel field directly and has the same visibility requirement as
   * injectRepository.
   */
  public static void injectPixel(PrivacyDashboardActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
