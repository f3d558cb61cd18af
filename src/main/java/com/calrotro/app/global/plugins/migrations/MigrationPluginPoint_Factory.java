/*
 * Dagger factory for MigrationPluginPoint. get reads the current set from the provider and passes
 * it to newInstance, which calls the constructor directly, so every get builds a new point. The
 * static create and newInstance let callers build the factory, or build the object without one.
 */
package com.calrotro.app.global.plugins.migrations;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class MigrationPluginPoint_Factory implements Factory<MigrationPluginPoint> {
  private final Provider<Set<MigrationPlugin>> pluginsProvider;

  public MigrationPluginPoint_Factory(Provider<Set<MigrationPlugin>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public MigrationPluginPoint get() {
    return newInstance(pluginsProvider.get());
  }

  public static MigrationPluginPoint_Factory create(Provider<Set<MigrationPlugin>> pluginsProvider) {
    return new MigrationPluginPoint_Factory(pluginsProvider);
  }

  public static MigrationPluginPoint newInstance(Set<MigrationPlugin> plugins) {
    return new MigrationPluginPoint(plugins);
  }
}
