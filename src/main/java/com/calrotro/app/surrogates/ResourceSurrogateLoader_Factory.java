/*
 * Dagger Factory that builds a new ResourceSurrogateLoader on each get() call, resolving its three
 * dependencies from providers at that moment and not when the factory is constructed.
 */
package com.calrotro.app.surrogates;

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ResourceSurrogateLoader_Factory implements Factory<ResourceSurrogateLoader> {
  /**
   * Providers are held instead of values, so each dependency is fetched only when get() runs; any
   * scoping lives in the provider, not here.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  public ResourceSurrogateLoader_Factory(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<ResourceSurrogates> resourceSurrogatesProvider, Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
  }

  @Override
  public ResourceSurrogateLoader get() {
    // Argument order must match the Kotlin constructor: scope, surrogates, data store.
    return newInstance(appCoroutineScopeProvider.get(), resourceSurrogatesProvider.get(), surrogatesDataStoreProvider.get());
  }

  /**
   * Static creation entry point, equivalent to calling the constructor with the same three
   * providers.
   */
  public static ResourceSurrogateLoader_Factory create(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<ResourceSurrogates> resourceSurrogatesProvider, Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider) {
    return new ResourceSurrogateLoader_Factory(appCoroutineScopeProvider, resourceSurrogatesProvider, surrogatesDataStoreProvider);
  }

  /**
   * Constructs directly from already-resolved values; get() routes through here, so both paths
   * build the loader the same way.
   */
  public static ResourceSurrogateLoader newInstance(CoroutineScope appCoroutineScope, ResourceSurrogates resourceSurrogates, ResourceSurrogateDataStore surrogatesDataStore) {
    return new ResourceSurrogateLoader(appCoroutineScope, resourceSurrogates, surrogatesDataStore);
  }
}
