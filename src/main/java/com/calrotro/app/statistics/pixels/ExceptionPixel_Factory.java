/*
 * Dagger factory that assembles an ExceptionPixel from a Pixel and a RootExceptionFinder. create()
 * keeps both providers unresolved. get() resolves them in that order on every call and passes them
 * to newInstance, which calls the constructor, so repeated get() calls give separate
 * ExceptionPixel objects.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.global.exception.RootExceptionFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExceptionPixel_Factory implements Factory<ExceptionPixel> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<RootExceptionFinder> rootExceptionFinderProvider;

  public ExceptionPixel_Factory(Provider<Pixel> pixelProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider) {
    this.pixelProvider = pixelProvider;
    this.rootExceptionFinderProvider = rootExceptionFinderProvider;
  }

  @Override
  public ExceptionPixel get() {
    return newInstance(pixelProvider.get(), rootExceptionFinderProvider.get());
  }

  public static ExceptionPixel_Factory create(Provider<Pixel> pixelProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider) {
    return new ExceptionPixel_Factory(pixelProvider, rootExceptionFinderProvider);
  }

  /**
   * Callers holding both dependencies can skip the providers entirely.
   */
  public static ExceptionPixel newInstance(Pixel pixel, RootExceptionFinder rootExceptionFinder) {
    return new ExceptionPixel(pixel, rootExceptionFinder);
  }
}
