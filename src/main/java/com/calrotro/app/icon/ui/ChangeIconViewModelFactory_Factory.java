/*
 * Supplies a ChangeIconViewModelFactory to Dagger and holds providers for the settings store, the
 * icon modifier and the Pixel. Unlike a plain factory, get hands the providers themselves to the
 * new object, not values taken from them.
 */
package com.calrotro.app.icon.ui;

import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeIconViewModelFactory_Factory implements Factory<ChangeIconViewModelFactory> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<IconModifier> appIconModifierProvider;

  private final Provider<Pixel> pixelProvider;

  public ChangeIconViewModelFactory_Factory(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appIconModifierProvider = appIconModifierProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public ChangeIconViewModelFactory get() {
    // No provider is queried here, so each dependency is resolved only when the created factory
    // calls get on it, and building that factory stays cheap and deferred.
    return newInstance(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  public static ChangeIconViewModelFactory_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    return new ChangeIconViewModelFactory_Factory(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  /**
   * The parameters keep the Provider type, so a caller outside Dagger must wrap any ready values
   * in providers before calling.
   */
  public static ChangeIconViewModelFactory newInstance(Provider<SettingsDataStore> settingsDataStore,
      Provider<IconModifier> icon, Provider<Pixel> pixel) {
    return new ChangeIconViewModelFactory(settingsDataStore, icon, pixel);
  }
}
