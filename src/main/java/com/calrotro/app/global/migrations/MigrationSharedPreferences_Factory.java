/*
 * Dagger factory that builds a new MigrationSharedPreferences from the injected Context on every
 * get(). create wraps the provider, and newInstance builds directly from a given Context.
 */
package com.calrotro.app.global.migrations;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationSharedPreferences_Factory implements Factory<MigrationSharedPreferences> {
  private final Provider<Context> contextProvider;

  public MigrationSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationSharedPreferences get() {
    // The Context is resolved at each call, not when the factory is made.
    return newInstance(contextProvider.get());
  }

  public static MigrationSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new MigrationSharedPreferences_Factory(contextProvider);
  }

  public static MigrationSharedPreferences newInstance(Context context) {
    return new MigrationSharedPreferences(context);
  }
}
