/*
 * Provides MigrationLifecycleObserver instances to Dagger from a plugin point over MigrationPlugin
 * and a MigrationStore. Each get() resolves both providers and constructs a new observer through
 * newInstance.
 */
package com.calrotro.app.global.migrations;

import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.global.plugins.migrations.MigrationPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationLifecycleObserver_Factory implements Factory<MigrationLifecycleObserver> {
  /**
   * Provides the plugin point as a whole, not individual MigrationPlugin instances; this factory
   * never enumerates them.
   */
  private final Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider;

  private final Provider<MigrationStore> migrationStoreProvider;

  public MigrationLifecycleObserver_Factory(
      Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider,
      Provider<MigrationStore> migrationStoreProvider) {
    this.migrationPluginPointProvider = migrationPluginPointProvider;
    this.migrationStoreProvider = migrationStoreProvider;
  }

  @Override
  public MigrationLifecycleObserver get() {
    // The plugin point is resolved first and the store second, each once per observer built.
    return newInstance(migrationPluginPointProvider.get(), migrationStoreProvider.get());
  }

  public static MigrationLifecycleObserver_Factory create(
      Provider<PluginPoint<MigrationPlugin>> migrationPluginPointProvider,
      Provider<MigrationStore> migrationStoreProvider) {
    return new MigrationLifecycleObserver_Factory(migrationPluginPointProvider, migrationStoreProvider);
  }

  public static MigrationLifecycleObserver newInstance(
      PluginPoint<MigrationPlugin> migrationPluginPoint, MigrationStore migrationStore) {
    // Lets callers build an observer from already resolved dependencies, skipping the providers.
    return new MigrationLifecycleObserver(migrationPluginPoint, migrationStore);
  }
}
