/*
 * Dagger factory for StatisticsSharedPreferences, built from an Android Context. Each get()
 * resolves the Context provider and creates a fresh instance via newInstance. create() stores the
 * provider without touching it.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsSharedPreferences_Factory implements Factory<StatisticsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public StatisticsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatisticsSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static StatisticsSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new StatisticsSharedPreferences_Factory(contextProvider);
  }

  /**
   * Builds straight from a Context already in hand.
   */
  public static StatisticsSharedPreferences newInstance(Context context) {
    return new StatisticsSharedPreferences(context);
  }
}
