/*
 * Produces a TrackerListService by giving the Retrofit from its provider to
 * NetworkModule.trackerListService. Each get() resolves the Retrofit and runs the module method
 * again with no caching. Dagger's Preconditions turns a null result into a NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.api.TrackerListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_TrackerListServiceFactory implements Factory<TrackerListService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_TrackerListServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackerListService get() {
    // The Retrofit is fetched at call time, so the provider is not consulted until a service is
    // requested.
    return trackerListService(module, retrofitProvider.get());
  }

  public static NetworkModule_TrackerListServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_TrackerListServiceFactory(module, retrofitProvider);
  }

  public static TrackerListService trackerListService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.trackerListService(retrofit));
  }
}
