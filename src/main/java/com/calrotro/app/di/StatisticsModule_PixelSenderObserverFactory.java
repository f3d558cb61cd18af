/*
 * Wraps the PixelSender as an androidx LifecycleObserver. get() fetches the sender from its
 * provider and passes it to StatisticsModule.pixelSenderObserver, whose non-null result is
 * returned typed only as LifecycleObserver.
 */
package com.calrotro.app.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.statistics.api.PixelSender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_PixelSenderObserverFactory implements Factory<LifecycleObserver> {
  private final StatisticsModule module;

  private final Provider<PixelSender> pixelSenderProvider;

  public StatisticsModule_PixelSenderObserverFactory(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    this.module = module;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public LifecycleObserver get() {
    return pixelSenderObserver(module, pixelSenderProvider.get());
  }

  public static StatisticsModule_PixelSenderObserverFactory create(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    return new StatisticsModule_PixelSenderObserverFactory(module, pixelSenderProvider);
  }

  /**
   * The result is exposed through the LifecycleObserver interface, so whoever registers it sees
   * none of the PixelSender methods. A null from the module raises a NullPointerException.
   */
  public static LifecycleObserver pixelSenderObserver(StatisticsModule instance,
      PixelSender pixelSender) {
    return Preconditions.checkNotNullFromProvides(instance.pixelSenderObserver(pixelSender));
  }
}
