/*
 * Builds ViewModelFactory objects from a ViewModelFactoryPluginPoint. The fireproof-websites
 * factory passes providers through, but get() here resolves the plugin point at once and passes
 * the value. Every call returns a new ViewModelFactory.
 */
package com.calrotro.app.global;

import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider;

  public ViewModelFactory_Factory(
      Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    this.viewModelFactoryPluginPointProvider = viewModelFactoryPluginPointProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(viewModelFactoryPluginPointProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<ViewModelFactoryPluginPoint> viewModelFactoryPluginPointProvider) {
    return new ViewModelFactory_Factory(viewModelFactoryPluginPointProvider);
  }

  public static ViewModelFactory newInstance(
      ViewModelFactoryPluginPoint viewModelFactoryPluginPoint) {
    // newInstance bypasses providers entirely, so a caller that already holds a plugin point can
    // build a factory directly.
    return new ViewModelFactory(viewModelFactoryPluginPoint);
  }
}
