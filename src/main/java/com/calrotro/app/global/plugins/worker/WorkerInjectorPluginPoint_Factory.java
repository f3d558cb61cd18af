/*
 * Dagger factory for WorkerInjectorPluginPoint. get resolves the plugin set from its provider at
 * call time and hands it to newInstance, which calls the constructor directly. Nothing is cached,
 * so each get yields a separate point that wraps the set returned by that call.
 */
package com.calrotro.app.global.plugins.worker;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class WorkerInjectorPluginPoint_Factory implements Factory<WorkerInjectorPluginPoint> {
  private final Provider<Set<WorkerInjectorPlugin>> pluginsProvider;

  public WorkerInjectorPluginPoint_Factory(Provider<Set<WorkerInjectorPlugin>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public WorkerInjectorPluginPoint get() {
    return newInstance(pluginsProvider.get());
  }

  public static WorkerInjectorPluginPoint_Factory create(Provider<Set<WorkerInjectorPlugin>> pluginsProvider) {
    return new WorkerInjectorPluginPoint_Factory(pluginsProvider);
  }

  public static WorkerInjectorPluginPoint newInstance(Set<WorkerInjectorPlugin> plugins) {
    return new WorkerInjectorPluginPoint(plugins);
  }
}
