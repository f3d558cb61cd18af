/*
 * Creates OnboardingSharedPreferences from an Android Context by calling its constructor directly.
 * get() resolves the context on every call and newInstance builds a new object each time, so
 * nothing is cached here.
 */
package com.calrotro.app.onboarding.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingSharedPreferences_Factory implements Factory<OnboardingSharedPreferences> {
  private final Provider<Context> contextProvider;

  public OnboardingSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static OnboardingSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new OnboardingSharedPreferences_Factory(contextProvider);
  }

  public static OnboardingSharedPreferences newInstance(Context context) {
    return new OnboardingSharedPreferences(context);
  }
}
