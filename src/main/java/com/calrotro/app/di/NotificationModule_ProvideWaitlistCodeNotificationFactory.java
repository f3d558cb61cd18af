/*
 * Builds a WaitlistCodeNotification by taking a Context, a NotificationDao and an EmailDataStore
 * from their providers and passing them to NotificationModule.provideWaitlistCodeNotification.
 * Dependencies are looked up lazily, only inside get, and looked up anew on each call.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_ProvideWaitlistCodeNotificationFactory implements Factory<WaitlistCodeNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<EmailDataStore> emailDataStoreProvider;

  public NotificationModule_ProvideWaitlistCodeNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<EmailDataStore> emailDataStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.emailDataStoreProvider = emailDataStoreProvider;
  }

  @Override
  public WaitlistCodeNotification get() {
    // If any of the three providers throws, the exception reaches the caller and the module method
    // is never called.
    return provideWaitlistCodeNotification(module, contextProvider.get(), notificationDaoProvider.get(), emailDataStoreProvider.get());
  }

  public static NotificationModule_ProvideWaitlistCodeNotificationFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<EmailDataStore> emailDataStoreProvider) {
    return new NotificationModule_ProvideWaitlistCodeNotificationFactory(module, contextProvider, notificationDaoProvider, emailDataStoreProvider);
  }

  // Usable without providers when the caller already holds the three dependencies; a null from the
  // module becomes a NullPointerException.
  public static WaitlistCodeNotification provideWaitlistCodeNotification(NotificationModule instance,
      Context context, NotificationDao notificationDao, EmailDataStore emailDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.provideWaitlistCodeNotification(context, notificationDao, emailDataStore));
  }
}
