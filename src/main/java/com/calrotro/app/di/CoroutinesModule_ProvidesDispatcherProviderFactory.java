/*
 * Supplies a DispatcherProvider by calling CoroutinesModule.providesDispatcherProvider on every
 * get, with no caching here, and fails with NullPointerException if the module returns null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutinesModule_ProvidesDispatcherProviderFactory implements Factory<DispatcherProvider> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesDispatcherProviderFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return providesDispatcherProvider(module);
  }

  public static CoroutinesModule_ProvidesDispatcherProviderFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesDispatcherProviderFactory(module);
  }

  /**
   * Path that get uses; it can also be called directly with a module instance, bypassing the
   * factory object.
   */
  public static DispatcherProvider providesDispatcherProvider(CoroutinesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDispatcherProvider());
  }
}
