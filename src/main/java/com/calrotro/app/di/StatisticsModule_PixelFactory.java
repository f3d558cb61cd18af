/*
 * Builds the Pixel by handing a PixelSender to StatisticsModule.pixel, and fails with a
 * NullPointerException when that method returns null.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_PixelFactory implements Factory<Pixel> {
  private final StatisticsModule module;

  private final Provider<PixelSender> pixelSenderProvider;

  public StatisticsModule_PixelFactory(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    this.module = module;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public Pixel get() {
    // Nothing is cached here, so each call reaches both the sender provider and the module again.
    return pixel(module, pixelSenderProvider.get());
  }

  public static StatisticsModule_PixelFactory create(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    return new StatisticsModule_PixelFactory(module, pixelSenderProvider);
  }

  /**
   * Static, so a caller that already holds a PixelSender can get a Pixel without constructing this
   * factory.
   */
  public static Pixel pixel(StatisticsModule instance, PixelSender pixelSender) {
    return Preconditions.checkNotNullFromProvides(instance.pixel(pixelSender));
  }
}
