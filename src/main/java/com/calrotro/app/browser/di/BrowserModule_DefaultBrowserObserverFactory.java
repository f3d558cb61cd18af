/*
 * Provides a LifecycleObserver that the module's defaultBrowserObserver method builds from a
 * DefaultBrowserDetector, an AppInstallStore and a Pixel. The three are held as providers and
 * resolved only when get() runs. Their values are then passed together to the module.
 */
package com.calrotro.app.browser.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultBrowserObserverFactory implements Factory<LifecycleObserver> {
  private final BrowserModule module;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  /**
   * Pixel arrives through a provider like the other two, so its lookup is also deferred to get().
   */
  private final Provider<Pixel> pixelProvider;

  public BrowserModule_DefaultBrowserObserverFactory(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Detector, install store and pixel are fetched in that order, each anew per call.
    return defaultBrowserObserver(module, defaultBrowserDetectorProvider.get(), appInstallStoreProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_DefaultBrowserObserverFactory create(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_DefaultBrowserObserverFactory(module, defaultBrowserDetectorProvider, appInstallStoreProvider, pixelProvider);
  }

  public static LifecycleObserver defaultBrowserObserver(BrowserModule instance,
      DefaultBrowserDetector defaultBrowserDetector, AppInstallStore appInstallStore,
      Pixel pixel) {
    // The returned observer is typed only as LifecycleObserver, so requesters see just that
    // interface; a null one throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.defaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel));
  }
}
