/*
 * Supplies the OfflinePixelSender by passing an OfflinePixelCountDataStore, an
 * UncaughtExceptionRepository and a PixelSender to StatisticsModule.offlinePixelSender. The
 * constructor and create only keep the three providers, and get resolves them in that order before
 * calling the module. This class stores no result, so each get repeats the module call. The static
 * offlinePixelSender method serves callers that already hold the three objects.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_OfflinePixelSenderFactory implements Factory<OfflinePixelSender> {
  private final StatisticsModule module;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  /**
   * PixelSender is handed in as a separate dependency alongside the two stores; this factory only
   * forwards it and does not build it.
   */
  private final Provider<PixelSender> pixelSenderProvider;

  public StatisticsModule_OfflinePixelSenderFactory(StatisticsModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<PixelSender> pixelSenderProvider) {
    this.module = module;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public OfflinePixelSender get() {
    // The three providers are read left to right before the module method is invoked; an exception
    // from any of them aborts get without calling the module.
    return offlinePixelSender(module, offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), pixelSenderProvider.get());
  }

  public static StatisticsModule_OfflinePixelSenderFactory create(StatisticsModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<PixelSender> pixelSenderProvider) {
    return new StatisticsModule_OfflinePixelSenderFactory(module, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, pixelSenderProvider);
  }

  public static OfflinePixelSender offlinePixelSender(StatisticsModule instance,
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository, PixelSender pixelSender) {
    // A null OfflinePixelSender from the module becomes a NullPointerException, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.offlinePixelSender(offlinePixelCountDataStore, uncaughtExceptionRepository, pixelSender));
  }
}
