/*
 * Supplies a NavigationAwareLoginDetector, built by the held BrowserModule from a
 * SettingsDataStore and a CoroutineScope. get() resolves both providers and delegates to the
 * static navigationAwareLoginDetector helper, which rejects a null module result. The scope is
 * passed through unchanged; this class neither launches nor cancels anything on it. Each call
 * resolves the providers and calls the module anew.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserModule_NavigationAwareLoginDetectorFactory implements Factory<NavigationAwareLoginDetector> {
  private final BrowserModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public BrowserModule_NavigationAwareLoginDetectorFactory(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public NavigationAwareLoginDetector get() {
    // Following left-to-right argument evaluation, the settings store is resolved before the
    // coroutine scope.
    return navigationAwareLoginDetector(module, settingsDataStoreProvider.get(), appCoroutineScopeProvider.get());
  }

  public static BrowserModule_NavigationAwareLoginDetectorFactory create(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new BrowserModule_NavigationAwareLoginDetectorFactory(module, settingsDataStoreProvider, appCoroutineScopeProvider);
  }

  public static NavigationAwareLoginDetector navigationAwareLoginDetector(BrowserModule instance,
      SettingsDataStore settingsDataStore, CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.navigationAwareLoginDetector(settingsDataStore, appCoroutineScope));
  }
}
