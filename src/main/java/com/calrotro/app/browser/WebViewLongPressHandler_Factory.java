/*
 * Dagger factory for WebViewLongPressHandler that keeps a Context provider and a Pixel provider.
 * get reads one value from each and passes them to newInstance, which calls the constructor;
 * create and newInstance give static access to the factory and to direct construction.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewLongPressHandler_Factory implements Factory<WebViewLongPressHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  public WebViewLongPressHandler_Factory(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public WebViewLongPressHandler get() {
    // Both providers are read on every call, Context first and then Pixel.
    return newInstance(contextProvider.get(), pixelProvider.get());
  }

  public static WebViewLongPressHandler_Factory create(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    return new WebViewLongPressHandler_Factory(contextProvider, pixelProvider);
  }

  public static WebViewLongPressHandler newInstance(Context context, Pixel pixel) {
    return new WebViewLongPressHandler(context, pixel);
  }
}
