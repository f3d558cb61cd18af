/*
 * Produces an HttpsUpgradeService by giving the Retrofit from its provider to
 * NetworkModule.httpsUpgradeService. No result is stored, so each get() fetches a Retrofit and
 * runs the module method again. Dagger's Preconditions check turns a null return into a
 * NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_HttpsUpgradeServiceFactory implements Factory<HttpsUpgradeService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_HttpsUpgradeServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HttpsUpgradeService get() {
    return httpsUpgradeService(module, retrofitProvider.get());
  }

  public static NetworkModule_HttpsUpgradeServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_HttpsUpgradeServiceFactory(module, retrofitProvider);
  }

  /**
   * Static entry that both get() and callers already holding a Retrofit go through.
   */
  public static HttpsUpgradeService httpsUpgradeService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.httpsUpgradeService(retrofit));
  }
}
