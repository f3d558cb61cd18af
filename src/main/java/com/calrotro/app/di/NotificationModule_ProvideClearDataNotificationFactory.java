/*
 * Builds a ClearDataNotification on request by fetching a Context, a NotificationDao and a
 * SettingsDataStore from their providers and passing them to
 * NotificationModule.provideClearDataNotification. The constructor and create only store the
 * module and the providers, so no dependency is resolved until get runs. Each get call resolves
 * all three again and calls the module again, because the class keeps no built instance.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_ProvideClearDataNotificationFactory implements Factory<ClearDataNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public NotificationModule_ProvideClearDataNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public ClearDataNotification get() {
    // Java evaluates the three provider calls left to right before the module method runs, so a
    // provider that throws stops the call before the module is reached.
    return provideClearDataNotification(module, contextProvider.get(), notificationDaoProvider.get(), settingsDataStoreProvider.get());
  }

  public static NotificationModule_ProvideClearDataNotificationFactory create(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new NotificationModule_ProvideClearDataNotificationFactory(module, contextProvider, notificationDaoProvider, settingsDataStoreProvider);
  }

  public static ClearDataNotification provideClearDataNotification(NotificationModule instance,
      Context context, NotificationDao notificationDao, SettingsDataStore settingsDataStore) {
    // A null from the module method is not passed on: checkNotNullFromProvides throws a
    // NullPointerException instead, so callers can rely on a non-null result.
    return Preconditions.checkNotNullFromProvides(instance.provideClearDataNotification(context, notificationDao, settingsDataStore));
  }
}
