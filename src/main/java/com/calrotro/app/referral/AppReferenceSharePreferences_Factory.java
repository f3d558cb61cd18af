/*
 * Builds AppReferenceSharePreferences objects for Dagger: each get() asks the stored Context
 * provider for a Context and passes it to newInstance, so every call yields a new instance and
 * nothing is cached here.
 */
package com.calrotro.app.referral;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppReferenceSharePreferences_Factory implements Factory<AppReferenceSharePreferences> {
  private final Provider<Context> contextProvider;

  public AppReferenceSharePreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppReferenceSharePreferences get() {
    return newInstance(contextProvider.get());
  }

  public static AppReferenceSharePreferences_Factory create(Provider<Context> contextProvider) {
    return new AppReferenceSharePreferences_Factory(contextProvider);
  }

  /**
   * Lets callers supply a Context directly, with no Provider involved.
   */
  public static AppReferenceSharePreferences newInstance(Context context) {
    return new AppReferenceSharePreferences(context);
  }
}
