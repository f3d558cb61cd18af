/*
 * Supplies BrokenSiteViewModelFactory objects to Dagger. It hands the pixel provider and the
 * broken-site sender provider to each new instance without resolving either one.
 */
package com.calrotro.app.brokensite;

import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrokenSiteViewModelFactory_Factory implements Factory<BrokenSiteViewModelFactory> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<BrokenSiteSender> brokenSiteSenderProvider;

  public BrokenSiteViewModelFactory_Factory(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    this.pixelProvider = pixelProvider;
    this.brokenSiteSenderProvider = brokenSiteSenderProvider;
  }

  @Override
  public BrokenSiteViewModelFactory get() {
    return newInstance(pixelProvider, brokenSiteSenderProvider);
  }

  public static BrokenSiteViewModelFactory_Factory create(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    return new BrokenSiteViewModelFactory_Factory(pixelProvider, brokenSiteSenderProvider);
  }

  public static BrokenSiteViewModelFactory newInstance(Provider<Pixel> pixelProvider,
      Provider<BrokenSiteSender> brokenSiteSenderProvider) {
    return new BrokenSiteViewModelFactory(pixelProvider, brokenSiteSenderProvider);
  }
}
