/*
 * Dagger factory for OfflinePixelCountSharedPreferences, which is built from an Android Context
 * alone. get() takes a Context from the provider each time and constructs a new instance through
 * newInstance. create() only wraps the provider, so no Context is requested until get() is called.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePixelCountSharedPreferences_Factory implements Factory<OfflinePixelCountSharedPreferences> {
  private final Provider<Context> contextProvider;

  public OfflinePixelCountSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfflinePixelCountSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static OfflinePixelCountSharedPreferences_Factory create(
      Provider<Context> contextProvider) {
    return new OfflinePixelCountSharedPreferences_Factory(contextProvider);
  }

  public static OfflinePixelCountSharedPreferences newInstance(Context context) {
    return new OfflinePixelCountSharedPreferences(context);
  }
}
