/*
 * Produces a PixelEmailRemovalInterceptor straight from
 * NetworkModule.pixelEmailRemovalInterceptor, which takes no dependencies, so get() needs only the
 * stored module. Every get() calls the module method again, and a null return throws
 * NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.api.PixelEmailRemovalInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_PixelEmailRemovalInterceptorFactory implements Factory<PixelEmailRemovalInterceptor> {
  private final NetworkModule module;

  public NetworkModule_PixelEmailRemovalInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public PixelEmailRemovalInterceptor get() {
    return pixelEmailRemovalInterceptor(module);
  }

  public static NetworkModule_PixelEmailRemovalInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_PixelEmailRemovalInterceptorFactory(module);
  }

  /**
   * Takes the module as its only input, since the module method has no parameters.
   */
  public static PixelEmailRemovalInterceptor pixelEmailRemovalInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.pixelEmailRemovalInterceptor());
  }
}
