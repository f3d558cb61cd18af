/*
 * Creates a NotificationSender from five dependencies, a Context, a Pixel, a
 * NotificationManagerCompat, a NotificationFactory and a NotificationDao, by fetching each from
 * its provider in get and passing them to NotificationModule.providesNotificationSender. The
 * NotificationFactory and NotificationManagerCompat inputs are the types built by the
 * NotificationFactory and NotificationManagerCompat factories in this package. No result is
 * cached; each get call repeats all five lookups and the module call.
 */
package com.calrotro.app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The Kotlin internal entries silence lint about Java code using Kotlin internal declarations; the
 * other two silence unchecked and raw type warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationModule_ProvidesNotificationSenderFactory implements Factory<NotificationSender> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<NotificationManagerCompat> managerProvider;

  private final Provider<NotificationFactory> factoryProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  public NotificationModule_ProvidesNotificationSenderFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<NotificationManagerCompat> managerProvider,
      Provider<NotificationFactory> factoryProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.managerProvider = managerProvider;
    this.factoryProvider = factoryProvider;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public NotificationSender get() {
    // Lookups run left to right, so an exception from an earlier provider skips the later ones and
    // the module call.
    return providesNotificationSender(module, contextProvider.get(), pixelProvider.get(), managerProvider.get(), factoryProvider.get(), notificationDaoProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSenderFactory create(
      NotificationModule module, Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<NotificationManagerCompat> managerProvider,
      Provider<NotificationFactory> factoryProvider,
      Provider<NotificationDao> notificationDaoProvider) {
    return new NotificationModule_ProvidesNotificationSenderFactory(module, contextProvider, pixelProvider, managerProvider, factoryProvider, notificationDaoProvider);
  }

  public static NotificationSender providesNotificationSender(NotificationModule instance,
      Context context, Pixel pixel, NotificationManagerCompat managerCompat,
      NotificationFactory factory, NotificationDao notificationDao) {
    // A null returned by the module is turned into a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationSender(context, pixel, managerCompat, factory, notificationDao));
  }
}
