/*
 * Builds DataClearingWorkerInjectorPlugin objects for Dagger from a SettingsDataStore and a
 * ClearDataAction. The two providers are kept from construction and nothing is fetched until get()
 * runs; then each is resolved and both values go to the plugin's constructor in that order.
 */
package com.calrotro.app.fire;

import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataClearingWorkerInjectorPlugin_Factory implements Factory<DataClearingWorkerInjectorPlugin> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  public DataClearingWorkerInjectorPlugin_Factory(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
  }

  @Override
  public DataClearingWorkerInjectorPlugin get() {
    // A new plugin is made on every call; whether the settings store and clear action are shared
    // between plugins depends on how their providers are bound.
    return newInstance(settingsDataStoreProvider.get(), clearDataActionProvider.get());
  }

  public static DataClearingWorkerInjectorPlugin_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    // Keeps the providers unresolved, so building this factory creates neither dependency.
    return new DataClearingWorkerInjectorPlugin_Factory(settingsDataStoreProvider, clearDataActionProvider);
  }

  public static DataClearingWorkerInjectorPlugin newInstance(SettingsDataStore settingsDataStore,
      ClearDataAction clearDataAction) {
    // Bypasses the providers entirely when the caller already has both objects.
    return new DataClearingWorkerInjectorPlugin(settingsDataStore, clearDataAction);
  }
}
