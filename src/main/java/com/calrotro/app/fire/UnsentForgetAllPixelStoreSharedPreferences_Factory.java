/*
 * Builds UnsentForgetAllPixelStoreSharedPreferences objects for Dagger, each from an Android
 * Context drawn from one provider.
 */
package com.calrotro.app.fire;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsentForgetAllPixelStoreSharedPreferences_Factory implements Factory<UnsentForgetAllPixelStoreSharedPreferences> {
  private final Provider<Context> contextProvider;

  public UnsentForgetAllPixelStoreSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnsentForgetAllPixelStoreSharedPreferences get() {
    // Fetches the Context on each call, so every get() makes a new store object with the Context
    // the provider gives at that moment.
    return newInstance(contextProvider.get());
  }

  public static UnsentForgetAllPixelStoreSharedPreferences_Factory create(
      Provider<Context> contextProvider) {
    return new UnsentForgetAllPixelStoreSharedPreferences_Factory(contextProvider);
  }

  public static UnsentForgetAllPixelStoreSharedPreferences newInstance(Context context) {
    // Direct constructor route for callers that hold a Context and need no provider.
    return new UnsentForgetAllPixelStoreSharedPreferences(context);
  }
}
