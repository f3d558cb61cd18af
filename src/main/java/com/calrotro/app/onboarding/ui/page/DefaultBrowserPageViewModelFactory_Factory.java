/*
 * Supplies DefaultBrowserPageViewModelFactory objects to a Dagger graph. Providers for the
 * default-browser detector, Pixel and install store are kept from construction. They are passed
 * unresolved into each new target, so reading their values is left to the built factory. create()
 * wraps the providers in this Factory, and newInstance() is the one place the target is
 * constructed, used by get() and open to other callers.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultBrowserPageViewModelFactory_Factory implements Factory<DefaultBrowserPageViewModelFactory> {
  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> installStoreProvider;

  public DefaultBrowserPageViewModelFactory_Factory(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.installStoreProvider = installStoreProvider;
  }

  @Override
  public DefaultBrowserPageViewModelFactory get() {
    // Each call returns a new DefaultBrowserPageViewModelFactory, and nothing is cached between
    // calls.
    return newInstance(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }

  public static DefaultBrowserPageViewModelFactory_Factory create(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    return new DefaultBrowserPageViewModelFactory_Factory(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }

  public static DefaultBrowserPageViewModelFactory newInstance(
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider) {
    // The providers are forwarded as they are, and get() is not called on them here.
    return new DefaultBrowserPageViewModelFactory(defaultBrowserDetectorProvider, pixelProvider, installStoreProvider);
  }
}
