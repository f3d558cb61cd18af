/*
 * Dagger factory for GlobalPrivacyControlViewModelFactory. Its get does not resolve its three
 * providers. It passes the Provider objects themselves to newInstance, because the constructor
 * declares Provider parameters rather than plain values.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.feature.toggles.api.FeatureToggle;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalPrivacyControlViewModelFactory_Factory implements Factory<GlobalPrivacyControlViewModelFactory> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<Gpc> gpcProvider;

  public GlobalPrivacyControlViewModelFactory_Factory(Provider<Pixel> pixelProvider, Provider<FeatureToggle> featureToggleProvider, Provider<Gpc> gpcProvider) {
    this.pixelProvider = pixelProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.gpcProvider = gpcProvider;
  }

  @Override
  public GlobalPrivacyControlViewModelFactory get() {
    // Passing the providers instead of provider.get() defers resolving Pixel, FeatureToggle and
    // Gpc until the view model factory calls get on one of them.
    return newInstance(pixelProvider, featureToggleProvider, gpcProvider);
  }

  public static GlobalPrivacyControlViewModelFactory_Factory create(Provider<Pixel> pixelProvider, Provider<FeatureToggle> featureToggleProvider, Provider<Gpc> gpcProvider) {
    return new GlobalPrivacyControlViewModelFactory_Factory(pixelProvider, featureToggleProvider, gpcProvider);
  }

  /**
   * newInstance takes providers rather than values, so a direct caller must wrap any fixed
   * instance in a Provider.
   */
  public static GlobalPrivacyControlViewModelFactory newInstance(Provider<Pixel> pixelProvider, Provider<FeatureToggle> featureToggleProvider, Provider<Gpc> gpcProvider) {
    return new GlobalPrivacyControlViewModelFactory(pixelProvider, featureToggleProvider, gpcProvider);
  }
}
