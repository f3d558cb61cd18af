/*
 * Hands out the BackgroundTimeKeeper that PrivacyModule builds; it needs no other dependency, and
 * each get invokes the module method again.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.BackgroundTimeKeeper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyModule_BackgroundTimeKeeperFactory implements Factory<BackgroundTimeKeeper> {
  private final PrivacyModule module;

  public PrivacyModule_BackgroundTimeKeeperFactory(PrivacyModule module) {
    this.module = module;
  }

  @Override
  public BackgroundTimeKeeper get() {
    return backgroundTimeKeeper(module);
  }

  public static PrivacyModule_BackgroundTimeKeeperFactory create(PrivacyModule module) {
    return new PrivacyModule_BackgroundTimeKeeperFactory(module);
  }

  public static BackgroundTimeKeeper backgroundTimeKeeper(PrivacyModule instance) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // result.
    return Preconditions.checkNotNullFromProvides(instance.backgroundTimeKeeper());
  }
}
