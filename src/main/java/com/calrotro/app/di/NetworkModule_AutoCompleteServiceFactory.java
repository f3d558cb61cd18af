/*
 * Produces an AutoCompleteService by handing the Retrofit from its provider to
 * NetworkModule.autoCompleteService. Nothing is cached here: every get() fetches a Retrofit and
 * calls the module again, and Dagger's Preconditions check turns a null return into a
 * NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.autocomplete.api.AutoCompleteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_AutoCompleteServiceFactory implements Factory<AutoCompleteService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AutoCompleteServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutoCompleteService get() {
    return autoCompleteService(module, retrofitProvider.get());
  }

  public static NetworkModule_AutoCompleteServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AutoCompleteServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable without a factory instance when the Retrofit is already at hand.
   */
  public static AutoCompleteService autoCompleteService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.autoCompleteService(retrofit));
  }
}
