/*
 * Dagger factory that builds a new AppInstallSharedPreferences from the injected Context on every
 * get(). create wraps the provider, and newInstance builds directly from a given Context.
 */
package com.calrotro.app.global.install;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInstallSharedPreferences_Factory implements Factory<AppInstallSharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppInstallSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInstallSharedPreferences get() {
    // The Context is resolved at each call, not at construction.
    return newInstance(contextProvider.get());
  }

  public static AppInstallSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new AppInstallSharedPreferences_Factory(contextProvider);
  }

  public static AppInstallSharedPreferences newInstance(Context context) {
    return new AppInstallSharedPreferences(context);
  }
}
