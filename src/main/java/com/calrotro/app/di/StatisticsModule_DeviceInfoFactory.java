/*
 * Provides DeviceInfo from StatisticsModule, given only an Android Context that is resolved on
 * each get call.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatisticsModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final StatisticsModule module;

  private final Provider<Context> contextProvider;

  public StatisticsModule_DeviceInfoFactory(StatisticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    // The Context is fetched on every call and passed straight to the module; nothing is cached
    // here.
    return deviceInfo(module, contextProvider.get());
  }

  public static StatisticsModule_DeviceInfoFactory create(StatisticsModule module,
      Provider<Context> contextProvider) {
    return new StatisticsModule_DeviceInfoFactory(module, contextProvider);
  }

  public static DeviceInfo deviceInfo(StatisticsModule instance, Context context) {
    // A null DeviceInfo from the module raises a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.deviceInfo(context));
  }
}
