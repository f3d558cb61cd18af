/*
 * Hands the Retrofit from its provider to NetworkModule.feedbackService to produce a
 * FeedbackService. The factory stores only the module and the provider, so every get() looks up a
 * Retrofit and calls the module afresh. Dagger's Preconditions turns a null return into a
 * NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.api.FeedbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_FeedbackServiceFactory implements Factory<FeedbackService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_FeedbackServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackService get() {
    // The Retrofit is resolved at call time, not at construction.
    return feedbackService(module, retrofitProvider.get());
  }

  public static NetworkModule_FeedbackServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_FeedbackServiceFactory(module, retrofitProvider);
  }

  public static FeedbackService feedbackService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.feedbackService(retrofit));
  }
}
