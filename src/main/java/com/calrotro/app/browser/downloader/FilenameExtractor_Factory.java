/*
 * Dagger factory for FilenameExtractor. get() asks the Pixel provider for a value on every call
 * and passes it to the constructor, so whether callers share one Pixel depends on that provider's
 * scope.
 */
package com.calrotro.app.browser.downloader;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilenameExtractor_Factory implements Factory<FilenameExtractor> {
  private final Provider<Pixel> pixelProvider;

  public FilenameExtractor_Factory(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  @Override
  public FilenameExtractor get() {
    return newInstance(pixelProvider.get());
  }

  public static FilenameExtractor_Factory create(Provider<Pixel> pixelProvider) {
    return new FilenameExtractor_Factory(pixelProvider);
  }

  /**
   * Builds directly from a Pixel the caller already holds, without any provider.
   */
  public static FilenameExtractor newInstance(Pixel pixel) {
    return new FilenameExtractor(pixel);
  }
}
