/*
 * Exposes the platform WebViewDatabase through DatabaseModule.provideWebviewDatabase, which
 * receives a Context resolved on each get(). The static helper performs that call and rejects null
 * with NullPointerException.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.webkit.WebViewDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideWebviewDatabaseFactory implements Factory<WebViewDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideWebviewDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewDatabase get() {
    // Every call resolves the Context from the provider before delegating; nothing is stored
    // between calls.
    return provideWebviewDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideWebviewDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWebviewDatabaseFactory(module, contextProvider);
  }

  public static WebViewDatabase provideWebviewDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebviewDatabase(context));
  }
}
