/*
 * Dagger factory that builds a LifecycleObserverPluginPoint from the set of lifecycle observers
 * the graph supplies. get reads the set from its provider on every call and passes it to
 * newInstance, so each call makes a new plugin point. create only wraps the provider.
 */
package com.calrotro.app.global.plugin;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class LifecycleObserverPluginPoint_Factory implements Factory<LifecycleObserverPluginPoint> {
  private final Provider<Set<LifecycleObserver>> pluginsProvider;

  public LifecycleObserverPluginPoint_Factory(Provider<Set<LifecycleObserver>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public LifecycleObserverPluginPoint get() {
    return newInstance(pluginsProvider.get());
  }

  public static LifecycleObserverPluginPoint_Factory create(Provider<Set<LifecycleObserver>> pluginsProvider) {
    return new LifecycleObserverPluginPoint_Factory(pluginsProvider);
  }

  public static LifecycleObserverPluginPoint newInstance(Set<LifecycleObserver> plugins) {
    return new LifecycleObserverPluginPoint(plugins);
  }
}
