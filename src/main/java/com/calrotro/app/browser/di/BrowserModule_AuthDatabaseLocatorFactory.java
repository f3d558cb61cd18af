/*
 * Supplies the DatabaseLocator returned by the module's authDatabaseLocator method, passing it a
 * Context taken from the injected provider each time get() runs.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.fire.DatabaseLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_AuthDatabaseLocatorFactory implements Factory<DatabaseLocator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_AuthDatabaseLocatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseLocator get() {
    // The Context is fetched on every call, not at construction, so building the factory never
    // touches the provider.
    return authDatabaseLocator(module, contextProvider.get());
  }

  public static BrowserModule_AuthDatabaseLocatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_AuthDatabaseLocatorFactory(module, contextProvider);
  }

  public static DatabaseLocator authDatabaseLocator(BrowserModule instance, Context context) {
    // Rejects a null locator with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.authDatabaseLocator(context));
  }
}
