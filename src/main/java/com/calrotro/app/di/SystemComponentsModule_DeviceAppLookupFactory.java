/*
 * Creates the DeviceAppLookup from a DeviceAppListProvider via
 * SystemComponentsModule.deviceAppLookup. The list provider type is the one the
 * DeviceAppsListProvider factory makes from a PackageManager, forming a chain of PackageManager,
 * list provider, lookup.
 */
package com.calrotro.app.di;

import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemComponentsModule_DeviceAppLookupFactory implements Factory<DeviceAppLookup> {
  private final SystemComponentsModule module;

  /**
   * Resolved only inside get(), so no list provider is requested until a lookup is asked for.
   */
  private final Provider<DeviceAppListProvider> deviceAppListProvider;

  public SystemComponentsModule_DeviceAppLookupFactory(SystemComponentsModule module,
      Provider<DeviceAppListProvider> deviceAppListProvider) {
    this.module = module;
    this.deviceAppListProvider = deviceAppListProvider;
  }

  @Override
  public DeviceAppLookup get() {
    return deviceAppLookup(module, deviceAppListProvider.get());
  }

  public static SystemComponentsModule_DeviceAppLookupFactory create(SystemComponentsModule module,
      Provider<DeviceAppListProvider> deviceAppListProvider) {
    return new SystemComponentsModule_DeviceAppLookupFactory(module, deviceAppListProvider);
  }

  public static DeviceAppLookup deviceAppLookup(SystemComponentsModule instance,
      DeviceAppListProvider deviceAppListProvider) {
    // A null lookup from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.deviceAppLookup(deviceAppListProvider));
  }
}
