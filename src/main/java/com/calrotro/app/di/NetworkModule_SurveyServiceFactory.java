/*
 * Yields a SurveyService by passing the Retrofit from its provider to NetworkModule.surveyService.
 * No value is cached, so every get() repeats the lookup and the module call. Dagger's
 * Preconditions throws NullPointerException if the module returns null.
 */
package com.calrotro.app.di;

import com.calrotro.app.survey.api.SurveyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_SurveyServiceFactory implements Factory<SurveyService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurveyServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyService get() {
    return surveyService(module, retrofitProvider.get());
  }

  public static NetworkModule_SurveyServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurveyServiceFactory(module, retrofitProvider);
  }

  /**
   * Shared by get() and by callers that already hold a Retrofit.
   */
  public static SurveyService surveyService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.surveyService(retrofit));
  }
}
