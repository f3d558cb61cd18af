/*
 * Creates a ChangeIconViewModel for Dagger from a settings store, an icon modifier and a Pixel.
 * Each value is drawn from its provider when get runs and passed on through newInstance in that
 * order.
 */
package com.calrotro.app.icon.ui;

import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeIconViewModel_Factory implements Factory<ChangeIconViewModel> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<IconModifier> appIconModifierProvider;

  private final Provider<Pixel> pixelProvider;

  public ChangeIconViewModel_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appIconModifierProvider = appIconModifierProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public ChangeIconViewModel get() {
    // Every get call resolves all three providers and builds a new view model, and nothing is
    // cached in this factory.
    return newInstance(settingsDataStoreProvider.get(), appIconModifierProvider.get(), pixelProvider.get());
  }

  public static ChangeIconViewModel_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    return new ChangeIconViewModel_Factory(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  /**
   * This static entry skips the providers, so the same constructor can be called with values
   * already in hand.
   */
  public static ChangeIconViewModel newInstance(SettingsDataStore settingsDataStore,
      IconModifier icon, Pixel pixel) {
    return new ChangeIconViewModel(settingsDataStore, icon, pixel);
  }
}
