/*
 * Supplies the EmailManager binding by wiring an EmailService, an EmailDataStore, a
 * DispatcherProvider and an application CoroutineScope into EmailModule.providesEmailManager. A
 * Factory instance keeps the module plus four providers. get() resolves them and delegates to the
 * static providesEmailManager, which makes the call and refuses a null result. The EmailDataStore
 * argument has the same type as the output of EmailModule_ProvidesEmailDataStoreFactory, but which
 * provider is actually passed in is decided by whoever calls create().
 */
package com.calrotro.app.email.di;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmailModule_ProvidesEmailManagerFactory implements Factory<EmailManager> {
  private final EmailModule module;

  private final Provider<EmailService> emailServiceProvider;

  private final Provider<EmailDataStore> emailDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public EmailModule_ProvidesEmailManagerFactory(EmailModule module,
      Provider<EmailService> emailServiceProvider,
      Provider<EmailDataStore> emailDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.emailServiceProvider = emailServiceProvider;
    this.emailDataStoreProvider = emailDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public EmailManager get() {
    // Arguments are evaluated left to right: service, data store, dispatcher, then scope. An
    // exception from any provider leaves the later ones unrequested and the module uncalled.
    return providesEmailManager(module, emailServiceProvider.get(), emailDataStoreProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static EmailModule_ProvidesEmailManagerFactory create(EmailModule module,
      Provider<EmailService> emailServiceProvider,
      Provider<EmailDataStore> emailDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new EmailModule_ProvidesEmailManagerFactory(module, emailServiceProvider, emailDataStoreProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static EmailManager providesEmailManager(EmailModule instance, EmailService emailService,
      EmailDataStore emailDataStore, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    return Preconditions.checkNotNullFromProvides(instance.providesEmailManager(emailService, emailDataStore, dispatcherProvider, appCoroutineScope));
  }
}
