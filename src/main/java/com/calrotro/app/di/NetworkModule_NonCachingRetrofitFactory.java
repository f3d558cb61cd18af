/*
 * Supplies a Retrofit from NetworkModule.nonCachingRetrofit, fed by an OkHttpClient and a Moshi
 * taken from their providers. It has the same shape and return type as the factory for
 * apiRetrofit, and the two differ only in which module method they call. Each get() calls that
 * method again and rejects a null result with NullPointerException.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_NonCachingRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_NonCachingRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before Moshi because Java evaluates arguments left to right.
    return nonCachingRetrofit(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_NonCachingRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_NonCachingRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit nonCachingRetrofit(NetworkModule instance, OkHttpClient okHttpClient,
      Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.nonCachingRetrofit(okHttpClient, moshi));
  }
}
