/*
 * Assembles the PixelSender from five dependencies: PixelService, StatisticsDataStore,
 * VariantManager, DeviceInfo and PendingPixelDao. Each is held behind its own Provider and
 * resolved only when get() runs. get() passes them to the static pixelSender, which calls
 * StatisticsModule.pixelSender and turns a null result into a NullPointerException. The sender it
 * yields is the input of the Pixel and lifecycle-observer factories. It in turn takes the DAO and
 * VariantManager types that other factories in this set produce.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_PixelSenderFactory implements Factory<PixelSender> {
  private final StatisticsModule module;

  private final Provider<PixelService> pixelServiceProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Holding a Provider rather than the DAO means the DAO is not requested until a sender is first
   * asked for.
   */
  private final Provider<PendingPixelDao> pendingPixelDaoProvider;

  public StatisticsModule_PixelSenderFactory(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PendingPixelDao> pendingPixelDaoProvider) {
    this.module = module;
    this.pixelServiceProvider = pixelServiceProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.pendingPixelDaoProvider = pendingPixelDaoProvider;
  }

  @Override
  public PixelSender get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order:
    // service, data store, variant manager, device info, then DAO. A provider that throws stops
    // the later ones from running.
    return pixelSender(module, pixelServiceProvider.get(), statisticsDataStoreProvider.get(), variantManagerProvider.get(), deviceInfoProvider.get(), pendingPixelDaoProvider.get());
  }

  public static StatisticsModule_PixelSenderFactory create(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PendingPixelDao> pendingPixelDaoProvider) {
    return new StatisticsModule_PixelSenderFactory(module, pixelServiceProvider, statisticsDataStoreProvider, variantManagerProvider, deviceInfoProvider, pendingPixelDaoProvider);
  }

  public static PixelSender pixelSender(StatisticsModule instance, PixelService pixelService,
      StatisticsDataStore statisticsDataStore, VariantManager variantManager,
      DeviceInfo deviceInfo, PendingPixelDao pendingPixelDao) {
    return Preconditions.checkNotNullFromProvides(instance.pixelSender(pixelService, statisticsDataStore, variantManager, deviceInfo, pendingPixelDao));
  }
}
