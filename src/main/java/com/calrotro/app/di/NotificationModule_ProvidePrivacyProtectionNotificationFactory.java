/*
 * Produces a PrivacyProtectionNotification from a Context, a NotificationDao and a
 * PrivacyProtectionCountDao, each pulled from its provider when get runs and passed to
 * NotificationModule.providePrivacyProtectionNotification. Nothing is cached here, so every get
 * call asks the three providers again and builds through the module again.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Besides the unchecked and raw type warnings, the Kotlin internal entries silence lint warnings
 * about Java code reaching declarations marked internal in Kotlin.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationModule_ProvidePrivacyProtectionNotificationFactory implements Factory<PrivacyProtectionNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  public NotificationModule_ProvidePrivacyProtectionNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
  }

  @Override
  public PrivacyProtectionNotification get() {
    // Arguments must match the module method's parameter order: context, notification DAO, then
    // count DAO; the providers are also called in that order.
    return providePrivacyProtectionNotification(module, contextProvider.get(), notificationDaoProvider.get(), privacyProtectionCountDaoProvider.get());
  }

  public static NotificationModule_ProvidePrivacyProtectionNotificationFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    return new NotificationModule_ProvidePrivacyProtectionNotificationFactory(module, contextProvider, notificationDaoProvider, privacyProtectionCountDaoProvider);
  }

  public static PrivacyProtectionNotification providePrivacyProtectionNotification(
      NotificationModule instance, Context context, NotificationDao notificationDao,
      PrivacyProtectionCountDao privacyProtectionCountDao) {
    // Throws a NullPointerException if the module returns null, so the value handed to injection
    // sites is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao));
  }
}
