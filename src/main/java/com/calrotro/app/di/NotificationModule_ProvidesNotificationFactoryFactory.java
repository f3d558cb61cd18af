/*
 * Supplies the NotificationFactory by passing a Context and a NotificationManagerCompat, both
 * fetched from providers inside get, to NotificationModule.providesNotificationFactory.
 */
package com.calrotro.app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.notification.NotificationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> managerProvider;

  public NotificationModule_ProvidesNotificationFactoryFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public NotificationFactory get() {
    // The Context is resolved before the manager, and both are resolved again on every get call
    // because the factory stores no built NotificationFactory.
    return providesNotificationFactory(module, contextProvider.get(), managerProvider.get());
  }

  public static NotificationModule_ProvidesNotificationFactoryFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> managerProvider) {
    return new NotificationModule_ProvidesNotificationFactoryFactory(module, contextProvider, managerProvider);
  }

  public static NotificationFactory providesNotificationFactory(NotificationModule instance,
      Context context, NotificationManagerCompat managerCompat) {
    // A null from the module is rejected with a NullPointerException rather than handed to
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationFactory(context, managerCompat));
  }
}
