/*
 * Dagger factory for UserPrefsSenderClass, which needs a UserPrefsService, a SettingsDataStore and
 * an LSettingsDataStore. Each get() resolves all three providers afresh and passes them to
 * newInstance, which calls the constructor directly. create() just captures the providers, so
 * nothing is resolved until get() runs.
 */
package com.calrotro.app.settings.userprefs;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.briletro.app.store.LSettingsDataStore;

public final class UserPrefsSenderClass_Factory implements Factory<UserPrefsSenderClass> {
  private final Provider<UserPrefsService> serviceProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Supplies the LSettingsDataStore from the org.briletro store package. It reaches the
   * constructor as its third argument.
   */
  private final Provider<LSettingsDataStore> extSettingsDataStoreProvider;

  public UserPrefsSenderClass_Factory(Provider<UserPrefsService> serviceProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LSettingsDataStore> extSettingsDataStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.extSettingsDataStoreProvider = extSettingsDataStoreProvider;
  }

  @Override
  public UserPrefsSenderClass get() {
    return newInstance(serviceProvider.get(), settingsDataStoreProvider.get(), extSettingsDataStoreProvider.get());
  }

  public static UserPrefsSenderClass_Factory create(Provider<UserPrefsService> serviceProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LSettingsDataStore> extSettingsDataStoreProvider) {
    return new UserPrefsSenderClass_Factory(serviceProvider, settingsDataStoreProvider, extSettingsDataStoreProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers. The arguments go to
   * the constructor in the same order.
   */
  public static UserPrefsSenderClass newInstance(UserPrefsService service,
      SettingsDataStore settingsDataStore, LSettingsDataStore lSettingsDataStore) {
    return new UserPrefsSenderClass(service, settingsDataStore,lSettingsDataStore);
  }
}
