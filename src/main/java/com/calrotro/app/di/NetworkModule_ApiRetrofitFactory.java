/*
 * Supplies a Retrofit instance by passing an OkHttpClient and a Moshi, pulled from their
 * providers, to NetworkModule.apiRetrofit. The factory keeps no result of its own, so each get()
 * runs the module method again.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ApiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ApiRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the client provider is queried before the Moshi
    // provider on every call.
    return apiRetrofit(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ApiRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ApiRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit apiRetrofit(NetworkModule instance, OkHttpClient okHttpClient, Moshi moshi) {
    // A null from the module method makes Dagger's Preconditions check throw NullPointerException;
    // any other value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.apiRetrofit(okHttpClient, moshi));
  }
}
