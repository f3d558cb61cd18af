/*
 * Supplies a SpecialUrlDetector, made by the held BrowserModule from an Android PackageManager and
 * a SettingsDataStore. get() fetches both from their providers and forwards them to the static
 * specialUrlDetector helper, which throws if the module returns null. Callers that already hold
 * both dependencies can use the static helper to skip the providers. Nothing is kept between
 * calls.
 */
package com.calrotro.app.browser.di;

import android.content.pm.PackageManager;

import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_SpecialUrlDetectorFactory implements Factory<SpecialUrlDetector> {
  private final BrowserModule module;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public BrowserModule_SpecialUrlDetectorFactory(BrowserModule module,
      Provider<PackageManager> packageManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public SpecialUrlDetector get() {
    // The PackageManager is requested first, then the settings store.
    return specialUrlDetector(module, packageManagerProvider.get(), settingsDataStoreProvider.get());
  }

  public static BrowserModule_SpecialUrlDetectorFactory create(BrowserModule module,
      Provider<PackageManager> packageManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new BrowserModule_SpecialUrlDetectorFactory(module, packageManagerProvider, settingsDataStoreProvider);
  }

  public static SpecialUrlDetector specialUrlDetector(BrowserModule instance,
      PackageManager packageManager, SettingsDataStore settingsDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.specialUrlDetector(packageManager, settingsDataStore));
  }
}
