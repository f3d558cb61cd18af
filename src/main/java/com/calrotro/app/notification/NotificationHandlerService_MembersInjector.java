/*
 * Fills the injectable fields of an already created NotificationHandlerService rather than
 * constructing it. The five providers are captured once, by create or the constructor.
 * injectMembers then pulls a value from each provider and assigns it through a matching static
 * inject method. Those static methods write the service's fields directly, so the fields have to
 * stay visible to this package, and each method can also be used on its own to set a single
 * dependency.
 */
package com.calrotro.app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHandlerService_MembersInjector implements MembersInjector<NotificationHandlerService> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public NotificationHandlerService_MembersInjector(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.pixelProvider = pixelProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<NotificationHandlerService> create(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new NotificationHandlerService_MembersInjector(pixelProvider, contextProvider, notificationManagerProvider, notificationSchedulerProvider, dispatcherProvider);
  }

  /**
   * Runs the five assignments in the order pixel, context, notification manager, scheduler,
   * dispatcher, asking each provider again on every call. Service code that uses these fields has
   * to run after this method. A null instance fails at the first assignment with a
   * NullPointerException.
   */
  @Override
  public void injectMembers(NotificationHandlerService instance) {
    injectPixel(instance, pixelProvider.get());
    injectContext(instance, contextProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationScheduler(instance, notificationSchedulerProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
  }

  /**
   * Assigns the field with no null check, so passing null leaves the service's pixel field null;
   * the other inject methods behave the same way.
   */
  public static void injectPixel(NotificationHandlerService instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectContext(NotificationHandlerService instance, Context context) {
    instance.context = context;
  }

  public static void injectNotificationManager(NotificationHandlerService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationScheduler(NotificationHandlerService instance,
      AndroidNotificationScheduler notificationScheduler) {
    instance.notificationScheduler = notificationScheduler;
  }

  public static void injectDispatcher(NotificationHandlerService instance,
      DispatcherProvider dispatcher) {
    instance.dispatcher = dispatcher;
  }
}
