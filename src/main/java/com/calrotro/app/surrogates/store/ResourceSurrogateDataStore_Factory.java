/*
 * Dagger Factory creating a new ResourceSurrogateDataStore per get() from whatever Context the
 * provider returns at that moment.
 */
package com.calrotro.app.surrogates.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceSurrogateDataStore_Factory implements Factory<ResourceSurrogateDataStore> {
  private final Provider<Context> contextProvider;

  public ResourceSurrogateDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceSurrogateDataStore get() {
    // The Context is fetched on each get() and not at construction, so the factory can exist
    // before the Context binding is resolved.
    return newInstance(contextProvider.get());
  }

  public static ResourceSurrogateDataStore_Factory create(Provider<Context> contextProvider) {
    return new ResourceSurrogateDataStore_Factory(contextProvider);
  }

  public static ResourceSurrogateDataStore newInstance(Context context) {
    return new ResourceSurrogateDataStore(context);
  }
}
