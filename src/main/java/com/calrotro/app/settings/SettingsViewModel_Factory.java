/*
 * Dagger factory for SettingsViewModel, holding providers for the view model's nine dependencies.
 * get() calls each provider's get() once, in field order, and passes the results to newInstance,
 * which calls the SettingsViewModel constructor. Every get() therefore builds a new view model;
 * whether its dependencies are fresh or shared depends on how each provider is scoped.
 * SettingsViewModelFactory_Factory differs here, because it forwards its providers unresolved.
 */
package com.calrotro.app.settings;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.settings.userprefs.UserPrefsSender;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.feature.toggles.api.FeatureToggle;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Holds a DefaultBrowserDetector provider; its value becomes the third constructor argument.
   */
  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<UserPrefsSender> userPrefsSenderProvider;

  private final Provider<Gpc> gpcProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Only stores the providers. None is called until get(), so building this factory creates no
   * dependency.
   */
  public SettingsViewModel_Factory(Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<UserPrefsSender> userPrefsSenderProvider, Provider<Gpc> gpcProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Pixel> pixelProvider) {
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
    this.userPrefsSenderProvider = userPrefsSenderProvider;
    this.gpcProvider = gpcProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Java evaluates arguments left to right, so the providers are resolved in the listed order.
    // If one throws, the later ones are not called and no view model is built.
    return newInstance(themingDataStoreProvider.get(), settingsDataStoreProvider.get(), defaultWebBrowserCapabilityProvider.get(), variantManagerProvider.get(), fireAnimationLoaderProvider.get(), userPrefsSenderProvider.get(), gpcProvider.get(), featureToggleProvider.get(), pixelProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<UserPrefsSender> userPrefsSenderProvider, Provider<Gpc> gpcProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Pixel> pixelProvider) {
    return new SettingsViewModel_Factory(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, userPrefsSenderProvider, gpcProvider, featureToggleProvider, pixelProvider);
  }

  /**
   * Lets callers build a view model from ready values without providers. The argument order
   * matches the constructor, and because all nine types differ, a swapped pair fails to compile
   * rather than wiring the wrong value.
   */
  public static SettingsViewModel newInstance(ThemingDataStore themingDataStore,
      SettingsDataStore settingsDataStore, DefaultBrowserDetector defaultWebBrowserCapability,
      VariantManager variantManager, FireAnimationLoader fireAnimationLoader,
      UserPrefsSender userPrefsSender, Gpc gpc, FeatureToggle featureToggle, Pixel pixel) {
    return new SettingsViewModel(themingDataStore, settingsDataStore, defaultWebBrowserCapability, variantManager, fireAnimationLoader, userPrefsSender, gpc, featureToggle, pixel);
  }
}
