/*
 * Dagger factory for GpcMigrationPlugin, which needs the settings data store and the Gpc
 * component. get() resolves both providers and builds a fresh plugin through newInstance, while
 * create only wraps the providers.
 */
package com.calrotro.app.global.migrations;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GpcMigrationPlugin_Factory implements Factory<GpcMigrationPlugin> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Gpc> gpcProvider;

  public GpcMigrationPlugin_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<Gpc> gpcProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.gpcProvider = gpcProvider;
  }

  @Override
  public GpcMigrationPlugin get() {
    // The settings store is resolved before Gpc, matching the constructor's parameter order.
    return newInstance(settingsDataStoreProvider.get(), gpcProvider.get());
  }

  public static GpcMigrationPlugin_Factory create(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<Gpc> gpcProvider) {
    return new GpcMigrationPlugin_Factory(settingsDataStoreProvider, gpcProvider);
  }

  public static GpcMigrationPlugin newInstance(SettingsDataStore settingsDataStore, Gpc gpc) {
    // Builds from already resolved dependencies, without touching any provider.
    return new GpcMigrationPlugin(settingsDataStore, gpc);
  }
}
