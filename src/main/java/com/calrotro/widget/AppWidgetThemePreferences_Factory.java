/*
 * Supplies AppWidgetThemePreferences instances to Dagger from a single Context provider. get
 * resolves the Context and passes it through newInstance to the constructor.
 */
package com.calrotro.widget;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppWidgetThemePreferences_Factory implements Factory<AppWidgetThemePreferences> {
  private final Provider<Context> contextProvider;

  public AppWidgetThemePreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppWidgetThemePreferences get() {
    // A fresh preferences object is built on every call.
    return newInstance(contextProvider.get());
  }

  public static AppWidgetThemePreferences_Factory create(Provider<Context> contextProvider) {
    return new AppWidgetThemePreferences_Factory(contextProvider);
  }

  public static AppWidgetThemePreferences newInstance(Context context) {
    return new AppWidgetThemePreferences(context);
  }
}
