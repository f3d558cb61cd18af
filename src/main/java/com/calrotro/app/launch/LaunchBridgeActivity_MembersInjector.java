/*
 * Fills the injected fields of a LaunchBridgeActivity. It first sets the view model factory and
 * theming store declared on its base activity type, then its own variantManager. Each value comes
 * from its provider inside injectMembers.
 */
package com.calrotro.app.launch;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchBridgeActivity_MembersInjector implements MembersInjector<LaunchBridgeActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public LaunchBridgeActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  public static MembersInjector<LaunchBridgeActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new LaunchBridgeActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, variantManagerProvider);
  }

  @Override
  public void injectMembers(LaunchBridgeActivity instance) {
    // The two inherited fields are set through the base activity's injector helpers, so this class
    // does not repeat that assignment code.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Only the variant manager belongs to LaunchBridgeActivity itself, and it is set last, after
    // the inherited fields.
    injectVariantManager(instance, variantManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible from this package.
   */
  public static void injectVariantManager(LaunchBridgeActivity instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}
