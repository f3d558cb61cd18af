/*
 * Supplies an UncaughtExceptionRepository through the module's uncaughtWebViewExceptionRepository
 * method. The method is fed a DAO, a RootExceptionFinder and DeviceInfo, each taken from its own
 * provider. The providers are stored at construction and resolved only inside get, once per call,
 * with no caching here.
 */
package com.calrotro.app.global.exception;

import com.calrotro.app.global.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory implements Factory<UncaughtExceptionRepository> {
  private final UncaughtExceptionModule module;

  private final Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  private final Provider<RootExceptionFinder> rootExceptionFinderProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory(
      UncaughtExceptionModule module,
      Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.uncaughtExceptionDaoProvider = uncaughtExceptionDaoProvider;
    this.rootExceptionFinderProvider = rootExceptionFinderProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public UncaughtExceptionRepository get() {
    // The argument order matches the module method: DAO, finder, then device info.
    return uncaughtWebViewExceptionRepository(module, uncaughtExceptionDaoProvider.get(), rootExceptionFinderProvider.get(), deviceInfoProvider.get());
  }

  public static UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory create(
      UncaughtExceptionModule module,
      Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    // Same as the constructor; no provider is read at this point.
    return new UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory(module, uncaughtExceptionDaoProvider, rootExceptionFinderProvider, deviceInfoProvider);
  }

  public static UncaughtExceptionRepository uncaughtWebViewExceptionRepository(
      UncaughtExceptionModule instance, UncaughtExceptionDao uncaughtExceptionDao,
      RootExceptionFinder finder, DeviceInfo deviceInfo) {
    // A null repository from the module becomes a NullPointerException here rather than an
    // injected null.
    return Preconditions.checkNotNullFromProvides(instance.uncaughtWebViewExceptionRepository(uncaughtExceptionDao, finder, deviceInfo));
  }
}
