/*
 * Fills EnjoymentDialog's injected field. Dagger calls injectMembers on an instance it did not
 * construct, and each call asks the provider for a Pixel. The instance therefore receives whatever
 * that provider returns at injection time.
 */
package com.calrotro.app.browser.rating.ui;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnjoymentDialog_MembersInjector implements MembersInjector<EnjoymentDialog> {
  private final Provider<Pixel> pixelProvider;

  public EnjoymentDialog_MembersInjector(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<EnjoymentDialog> create(Provider<Pixel> pixelProvider) {
    return new EnjoymentDialog_MembersInjector(pixelProvider);
  }

  @Override
  public void injectMembers(EnjoymentDialog instance) {
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Assigns the field directly, which works because the lateinit property's backing field has
   * public visibility.
   */
  public static void injectPixel(EnjoymentDialog instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
