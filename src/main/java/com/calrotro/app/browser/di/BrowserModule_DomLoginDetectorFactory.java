/*
 * Builds a DOMLoginDetector by handing the module's domLoginDetector method a SettingsDataStore,
 * which is taken from a provider each time get() runs.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DomLoginDetectorFactory implements Factory<DOMLoginDetector> {
  private final BrowserModule module;

  /**
   * Held as a provider, so the settings store is not resolved when the factory is built.
   */
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public BrowserModule_DomLoginDetectorFactory(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public DOMLoginDetector get() {
    // Every call fetches the store and asks the module for a detector; nothing is cached in this
    // class.
    return domLoginDetector(module, settingsDataStoreProvider.get());
  }

  public static BrowserModule_DomLoginDetectorFactory create(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new BrowserModule_DomLoginDetectorFactory(module, settingsDataStoreProvider);
  }

  public static DOMLoginDetector domLoginDetector(BrowserModule instance,
      SettingsDataStore settingsDataStore) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.domLoginDetector(settingsDataStore));
  }
}
