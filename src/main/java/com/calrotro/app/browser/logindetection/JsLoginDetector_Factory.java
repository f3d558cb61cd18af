/*
 * Provides JsLoginDetector instances. get() resolves the SettingsDataStore from the single held
 * provider and passes it to newInstance, which calls the detector's constructor.
 */
package com.calrotro.app.browser.logindetection;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsLoginDetector_Factory implements Factory<JsLoginDetector> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public JsLoginDetector_Factory(Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public JsLoginDetector get() {
    // The settings store is fetched on each call rather than at factory construction, so creating
    // the factory does not require the store to exist yet.
    return newInstance(settingsDataStoreProvider.get());
  }

  public static JsLoginDetector_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new JsLoginDetector_Factory(settingsDataStoreProvider);
  }

  public static JsLoginDetector newInstance(SettingsDataStore settingsDataStore) {
    return new JsLoginDetector(settingsDataStore);
  }
}
