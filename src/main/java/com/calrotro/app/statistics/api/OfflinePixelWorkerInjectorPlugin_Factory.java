/*
 * Dagger factory for OfflinePixelWorkerInjectorPlugin, whose only dependency is an
 * OfflinePixelSender.
 */
package com.calrotro.app.statistics.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePixelWorkerInjectorPlugin_Factory implements Factory<OfflinePixelWorkerInjectorPlugin> {
  private final Provider<OfflinePixelSender> offlinePixelSenderProvider;

  public OfflinePixelWorkerInjectorPlugin_Factory(
      Provider<OfflinePixelSender> offlinePixelSenderProvider) {
    this.offlinePixelSenderProvider = offlinePixelSenderProvider;
  }

  /**
   * Each call resolves the sender provider and builds a new plugin through newInstance, so no
   * plugin is cached here. create() defers that resolution until get() runs.
   */
  @Override
  public OfflinePixelWorkerInjectorPlugin get() {
    return newInstance(offlinePixelSenderProvider.get());
  }

  public static OfflinePixelWorkerInjectorPlugin_Factory create(
      Provider<OfflinePixelSender> offlinePixelSenderProvider) {
    return new OfflinePixelWorkerInjectorPlugin_Factory(offlinePixelSenderProvider);
  }

  /**
   * Direct construction path for when an OfflinePixelSender is already at hand.
   */
  public static OfflinePixelWorkerInjectorPlugin newInstance(OfflinePixelSender offlinePixelSender) {
    return new OfflinePixelWorkerInjectorPlugin(offlinePixelSender);
  }
}
