/*
 * Produces a ResourceSurrogateListService by handing the Retrofit from its provider to
 * NetworkModule.surrogatesService. Each get() looks up a Retrofit and calls the module method
 * again, keeping nothing between calls. A null return raises NullPointerException through Dagger's
 * Preconditions.
 */
package com.calrotro.app.di;

import com.calrotro.app.surrogates.api.ResourceSurrogateListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_SurrogatesServiceFactory implements Factory<ResourceSurrogateListService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurrogatesServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResourceSurrogateListService get() {
    return surrogatesService(module, retrofitProvider.get());
  }

  public static NetworkModule_SurrogatesServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurrogatesServiceFactory(module, retrofitProvider);
  }

  /**
   * The method name follows the module's surrogatesService rather than the name of the returned
   * type.
   */
  public static ResourceSurrogateListService surrogatesService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.surrogatesService(retrofit));
  }
}
