/*
 * Supplies the LUseEventNotification defined by the module method provideUseEventNotification,
 * built from a Context, a NotificationDao and an LSettingsDataStore. get() resolves the providers
 * in that order and forwards them, with the stored LiloModule, to the static method of the same
 * name.
 */
package com.calrotro.lilo.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.lilo.notification.LUseEventNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.briletro.app.store.LSettingsDataStore;

public final class LiloModule_ProvideUseEventNotificationFactory implements Factory<LUseEventNotification> {
  private final LiloModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<LSettingsDataStore> settingsProvider;

  public LiloModule_ProvideUseEventNotificationFactory(LiloModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<LSettingsDataStore> settingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public LUseEventNotification get() {
    // Each provider is called afresh on every get(), and this factory keeps no instance of its
    // own, so any single-instance behaviour has to come from how it is wrapped in the graph.
    return provideUseEventNotification(module, contextProvider.get(), notificationDaoProvider.get(), settingsProvider.get());
  }

  public static LiloModule_ProvideUseEventNotificationFactory create(LiloModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<LSettingsDataStore> settingsProvider) {
    return new LiloModule_ProvideUseEventNotificationFactory(module, contextProvider, notificationDaoProvider, settingsProvider);
  }

  public static LUseEventNotification provideUseEventNotification(LiloModule instance,
      Context context, NotificationDao notificationDao, LSettingsDataStore settings) {
    // Returns the module's result only after confirming it is not null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseEventNotification(context, notificationDao, settings));
  }
}
