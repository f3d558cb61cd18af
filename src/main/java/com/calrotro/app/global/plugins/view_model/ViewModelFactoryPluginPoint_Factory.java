/*
 * Dagger factory for ViewModelFactoryPluginPoint. It holds only a provider of the plugin set; get
 * resolves that provider and wraps the resulting set in a new point through newInstance. create
 * builds the factory from a provider, and newInstance builds a point from a ready set.
 */
package com.calrotro.app.global.plugins.view_model;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class ViewModelFactoryPluginPoint_Factory implements Factory<ViewModelFactoryPluginPoint> {
  private final Provider<Set<ViewModelFactoryPlugin>> pluginsProvider;

  public ViewModelFactoryPluginPoint_Factory(Provider<Set<ViewModelFactoryPlugin>> pluginsProvider) {
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public ViewModelFactoryPluginPoint get() {
    // The provider is read on each get, not once when the factory is built.
    return newInstance(pluginsProvider.get());
  }

  public static ViewModelFactoryPluginPoint_Factory create(Provider<Set<ViewModelFactoryPlugin>> pluginsProvider) {
    return new ViewModelFactoryPluginPoint_Factory(pluginsProvider);
  }

  public static ViewModelFactoryPluginPoint newInstance(Set<ViewModelFactoryPlugin> plugins) {
    return new ViewModelFactoryPluginPoint(plugins);
  }
}
