/*
 * Supplies the UserPrefsSender defined by LNetworkModule, which combines a UserPrefsService with
 * two settings stores. get() resolves the service provider, then the SettingsDataStore provider,
 * then the LSettingsDataStore provider, and forwards all three with the module to the static
 * userPrefsSender method.
 */
package com.calrotro.lilo.di;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.settings.userprefs.UserPrefsSender;
import com.calrotro.app.settings.userprefs.UserPrefsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.briletro.app.store.LSettingsDataStore;

public final class LNetworkModule_UserPrefsSenderFactory implements Factory<UserPrefsSender> {
  private final LNetworkModule module;

  private final Provider<UserPrefsService> userPrefsServiceProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Feeds the third argument, named extSettingsDataStore in the module method. It is a separate
   * type from SettingsDataStore, so the two stores cannot be swapped by mistake.
   */
  private final Provider<LSettingsDataStore> extSettingsDataStoreProvider;

  public LNetworkModule_UserPrefsSenderFactory(LNetworkModule module,
      Provider<UserPrefsService> userPrefsServiceProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LSettingsDataStore> extSettingsDataStoreProvider) {
    this.module = module;
    this.userPrefsServiceProvider = userPrefsServiceProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.extSettingsDataStoreProvider = extSettingsDataStoreProvider;
  }

  @Override
  public UserPrefsSender get() {
    return userPrefsSender(module, userPrefsServiceProvider.get(), settingsDataStoreProvider.get(), extSettingsDataStoreProvider.get());
  }

  public static LNetworkModule_UserPrefsSenderFactory create(LNetworkModule module,
      Provider<UserPrefsService> userPrefsServiceProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LSettingsDataStore> extSettingsDataStoreProvider) {
    return new LNetworkModule_UserPrefsSenderFactory(module, userPrefsServiceProvider, settingsDataStoreProvider, extSettingsDataStoreProvider);
  }

  public static UserPrefsSender userPrefsSender(LNetworkModule instance,
      UserPrefsService userPrefsService, SettingsDataStore settingsDataStore,
      LSettingsDataStore extSettingsDataStore) {
    // A null sender from the module method raises a NullPointerException here, while the three
    // arguments themselves are passed on unchecked.
    return Preconditions.checkNotNullFromProvides(instance.userPrefsSender(userPrefsService, settingsDataStore, extSettingsDataStore));
  }
}
