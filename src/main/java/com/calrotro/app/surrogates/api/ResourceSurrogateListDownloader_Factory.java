/*
 * Dagger Factory for ResourceSurrogateListDownloader: every get() pulls one value from each of
 * three providers and constructs a fresh downloader, which this factory does not cache.
 */
package com.calrotro.app.surrogates.api;

import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateListDownloader_Factory implements Factory<ResourceSurrogateListDownloader> {
  /**
   * Storing providers lets this factory exist before the service, store or loader are built; they
   * are resolved only inside get().
   */
  private final Provider<ResourceSurrogateListService> serviceProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  public ResourceSurrogateListDownloader_Factory(Provider<ResourceSurrogateListService> serviceProvider, Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider, Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    this.serviceProvider = serviceProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
    this.resourceSurrogateLoaderProvider = resourceSurrogateLoaderProvider;
  }

  @Override
  public ResourceSurrogateListDownloader get() {
    // Provider order service, data store, loader matches the Kotlin constructor parameters.
    return newInstance(serviceProvider.get(), surrogatesDataStoreProvider.get(), resourceSurrogateLoaderProvider.get());
  }

  /**
   * Static creation hook equivalent to the public constructor.
   */
  public static ResourceSurrogateListDownloader_Factory create(Provider<ResourceSurrogateListService> serviceProvider, Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider, Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    return new ResourceSurrogateListDownloader_Factory(serviceProvider, surrogatesDataStoreProvider, resourceSurrogateLoaderProvider);
  }

  /**
   * Direct construction from resolved values, also the path get() takes.
   */
  public static ResourceSurrogateListDownloader newInstance(ResourceSurrogateListService service, ResourceSurrogateDataStore surrogatesDataStore, ResourceSurrogateLoader resourceSurrogateLoader) {
    return new ResourceSurrogateListDownloader(service, surrogatesDataStore, resourceSurrogateLoader);
  }
}
