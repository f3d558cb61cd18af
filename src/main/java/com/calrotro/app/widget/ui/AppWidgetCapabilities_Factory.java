/*
 * Supplies AppWidgetCapabilities built from a Context. get() resolves the Context provider and
 * passes the result to newInstance, which calls the constructor.
 */
package com.calrotro.app.widget.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppWidgetCapabilities_Factory implements Factory<AppWidgetCapabilities> {
  private final Provider<Context> contextProvider;

  public AppWidgetCapabilities_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppWidgetCapabilities get() {
    // The Context is fetched anew on every get(), so nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static AppWidgetCapabilities_Factory create(Provider<Context> contextProvider) {
    return new AppWidgetCapabilities_Factory(contextProvider);
  }

  public static AppWidgetCapabilities newInstance(Context context) {
    return new AppWidgetCapabilities(context);
  }
}
