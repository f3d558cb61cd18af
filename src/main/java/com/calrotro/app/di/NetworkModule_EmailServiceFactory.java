/*
 * Yields an EmailService by passing the Retrofit obtained from its provider to
 * NetworkModule.emailService. Each get() repeats both the provider lookup and the module call,
 * holding nothing between calls, and a null result raises NullPointerException through Dagger's
 * Preconditions.
 */
package com.calrotro.app.di;

import com.calrotro.app.email.api.EmailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_EmailServiceFactory implements Factory<EmailService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_EmailServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmailService get() {
    return emailService(module, retrofitProvider.get());
  }

  public static NetworkModule_EmailServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_EmailServiceFactory(module, retrofitProvider);
  }

  /**
   * Shared by get() and by callers that already hold a Retrofit.
   */
  public static EmailService emailService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.emailService(retrofit));
  }
}
