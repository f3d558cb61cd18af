/*
 * Fills the injectable fields of an existing SettingsActivity for Dagger; nothing here constructs
 * the activity. injectMembers takes one value from each of the four stored providers. The view
 * model factory and theming store are written through DuckDuckGoActivity_MembersInjector's static
 * setters. The pixel and plugin point are then written through this class's own static setters.
 * create and the constructor only store the providers, so no dependency is resolved until
 * injectMembers runs.
 */
package com.calrotro.app.settings;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.settings.extension.InternalFeaturePlugin;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider;

  public SettingsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.internalFeaturePluginsProvider = internalFeaturePluginsProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider) {
    return new SettingsActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, internalFeaturePluginsProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectInternalFeaturePlugins(instance, internalFeaturePluginsProvider.get());
  }

  /**
   * Static, so a caller that already holds a Pixel can set just this one field without an
   * injector. It writes straight to the field, so that field must be visible from this package.
   */
  public static void injectPixel(SettingsActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  /**
   * Stores the plugin point exactly as given; nothing here checks it for null.
   */
  public static void injectInternalFeaturePlugins(SettingsActivity instance,
      PluginPoint<InternalFeaturePlugin> internalFeaturePlugins) {
    instance.internalFeaturePlugins = internalFeaturePlugins;
  }
}
