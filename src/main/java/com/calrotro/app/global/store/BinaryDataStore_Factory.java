/*
 * Dagger factory for BinaryDataStore. Each get resolves a Context from the provider and builds a
 * new store through newInstance. create only wraps the provider, and newInstance can be called
 * directly with a Context to build a store outside the graph.
 */
package com.calrotro.app.global.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BinaryDataStore_Factory implements Factory<BinaryDataStore> {
  private final Provider<Context> contextProvider;

  public BinaryDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BinaryDataStore get() {
    return newInstance(contextProvider.get());
  }

  public static BinaryDataStore_Factory create(Provider<Context> contextProvider) {
    return new BinaryDataStore_Factory(contextProvider);
  }

  public static BinaryDataStore newInstance(Context context) {
    return new BinaryDataStore(context);
  }
}
