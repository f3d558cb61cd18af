/*
 * Supplies ThemingSharedPreferences to the graph. It holds a Context provider, and each get
 * resolves it and passes the result to newInstance, which calls the constructor. create builds the
 * factory from that provider.
 */
package com.calrotro.mobile.android.ui.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemingSharedPreferences_Factory implements Factory<ThemingSharedPreferences> {
  private final Provider<Context> contextProvider;

  public ThemingSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemingSharedPreferences get() {
    // Resolves the context and builds a new instance on every call, since nothing here caches the
    // result.
    return newInstance(contextProvider.get());
  }

  public static ThemingSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new ThemingSharedPreferences_Factory(contextProvider);
  }

  public static ThemingSharedPreferences newInstance(Context context) {
    return new ThemingSharedPreferences(context);
  }
}
