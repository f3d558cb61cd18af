/*
 * Provides NotificationFactory instances from an Android Context and a NotificationManagerCompat.
 * create only stores the providers, and get reads both providers on each call and routes them
 * through newInstance, the single constructor call site.
 */
package com.calrotro.app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationFactory_Factory implements Factory<NotificationFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> managerProvider;

  public NotificationFactory_Factory(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> managerProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public NotificationFactory get() {
    // Context is fetched before the manager, matching the parameter order newInstance passes to
    // the constructor.
    return newInstance(contextProvider.get(), managerProvider.get());
  }

  public static NotificationFactory_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> managerProvider) {
    return new NotificationFactory_Factory(contextProvider, managerProvider);
  }

  public static NotificationFactory newInstance(Context context, NotificationManagerCompat manager) {
    return new NotificationFactory(context, manager);
  }
}
