/*
 * Makes the DeviceAppListProvider by feeding a PackageManager from its provider into
 * SystemComponentsModule.deviceAppsListProvider. It sits in the middle of the chain: its input
 * type comes from the PackageManager factory, and its output feeds the DeviceAppLookup factory.
 */
package com.calrotro.app.di;

import android.content.pm.PackageManager;

import com.calrotro.app.systemsearch.DeviceAppListProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemComponentsModule_DeviceAppsListProviderFactory implements Factory<DeviceAppListProvider> {
  private final SystemComponentsModule module;

  private final Provider<PackageManager> packageManagerProvider;

  public SystemComponentsModule_DeviceAppsListProviderFactory(SystemComponentsModule module,
      Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeviceAppListProvider get() {
    // The PackageManager is fetched on every call, so each new list provider gets whatever that
    // provider returns at that moment.
    return deviceAppsListProvider(module, packageManagerProvider.get());
  }

  public static SystemComponentsModule_DeviceAppsListProviderFactory create(
      SystemComponentsModule module, Provider<PackageManager> packageManagerProvider) {
    return new SystemComponentsModule_DeviceAppsListProviderFactory(module, packageManagerProvider);
  }

  public static DeviceAppListProvider deviceAppsListProvider(SystemComponentsModule instance,
      PackageManager packageManager) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.deviceAppsListProvider(packageManager));
  }
}
