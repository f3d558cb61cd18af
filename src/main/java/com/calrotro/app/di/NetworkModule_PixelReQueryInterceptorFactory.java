/*
 * Supplies a PixelReQueryInterceptor by calling NetworkModule.pixelReQueryInterceptor, which takes
 * no arguments, so the factory holds nothing but the module. Each get() repeats the module call
 * and throws NullPointerException if it returns null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.PixelReQueryInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_PixelReQueryInterceptorFactory implements Factory<PixelReQueryInterceptor> {
  private final NetworkModule module;

  public NetworkModule_PixelReQueryInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PixelReQueryInterceptor get() {
    return pixelReQueryInterceptor(module);
  }

  public static NetworkModule_PixelReQueryInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_PixelReQueryInterceptorFactory(module);
  }

  /**
   * Usable without a factory when only the module is at hand.
   */
  public static PixelReQueryInterceptor pixelReQueryInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.pixelReQueryInterceptor());
  }
}
