/*
 * Builds DataClearerForegroundAppRestartPixel objects for Dagger from an Android Context and a
 * Pixel, each taken from its own provider.
 */
package com.calrotro.app.fire;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataClearerForegroundAppRestartPixel_Factory implements Factory<DataClearerForegroundAppRestartPixel> {
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  public DataClearerForegroundAppRestartPixel_Factory(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public DataClearerForegroundAppRestartPixel get() {
    // Resolves both providers at call time, context first, so every get() builds a new object from
    // whatever values the providers return then.
    return newInstance(contextProvider.get(), pixelProvider.get());
  }

  public static DataClearerForegroundAppRestartPixel_Factory create(
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    return new DataClearerForegroundAppRestartPixel_Factory(contextProvider, pixelProvider);
  }

  public static DataClearerForegroundAppRestartPixel newInstance(Context context, Pixel pixel) {
    // Takes plain values instead of providers, for callers that already hold a Context and a
    // Pixel.
    return new DataClearerForegroundAppRestartPixel(context, pixel);
  }
}
