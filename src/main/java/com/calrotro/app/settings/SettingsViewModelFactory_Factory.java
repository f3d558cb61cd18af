/*
 * Dagger factory for SettingsViewModelFactory. It keeps providers for nine dependencies. Unlike a
 * factory that resolves its dependencies, get() hands the Provider objects themselves to
 * newInstance and on to the SettingsViewModelFactory constructor, so no dependency is fetched
 * here. The built factory decides when to call each provider's get(). create and the constructor
 * only store the providers, and every get() builds a new SettingsViewModelFactory.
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

public final class SettingsViewModelFactory_Factory implements Factory<SettingsViewModelFactory> {
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Typed as a DefaultBrowserDetector provider; it is passed as the constructor's third argument.
   */
  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<UserPrefsSender> userPrefsSenderProvider;

  private final Provider<Gpc> gpcProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Stores the providers in the order the SettingsViewModelFactory constructor expects; nothing is
   * resolved or checked here.
   */
  public SettingsViewModelFactory_Factory(Provider<ThemingDataStore> themingDataStoreProvider,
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
  public SettingsViewModelFactory get() {
    // Passing providers rather than values means no dependency is created when this get() runs.
    // Each one is obtained only when SettingsViewModelFactory calls get() on it, and as often as
    // it does so.
    return newInstance(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, userPrefsSenderProvider, gpcProvider, featureToggleProvider, pixelProvider);
  }

  public static SettingsViewModelFactory_Factory create(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<UserPrefsSender> userPrefsSenderProvider, Provider<Gpc> gpcProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Pixel> pixelProvider) {
    return new SettingsViewModelFactory_Factory(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, userPrefsSenderProvider, gpcProvider, featureToggleProvider, pixelProvider);
  }

  /**
   * Takes Provider arguments, not resolved values, so callers outside Dagger must wrap each
   * dependency in a Provider. Arguments are positional, but all nine types differ, so a swapped
   * pair fails to compile instead of being wired wrongly.
   */
  public static SettingsViewModelFactory newInstance(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<UserPrefsSender> userPrefsSenderProvider, Provider<Gpc> gpcProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Pixel> pixelProvider) {
    return new SettingsViewModelFactory(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, userPrefsSenderProvider, gpcProvider, featureToggleProvider, pixelProvider);
  }
}
