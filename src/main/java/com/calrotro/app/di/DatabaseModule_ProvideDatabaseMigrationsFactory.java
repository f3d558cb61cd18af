/*
 * Supplies the MigrationsProvider that DatabaseModule builds from a Context. get() resolves the
 * Context from its provider and calls provideDatabaseMigrations through the static helper, which
 * throws NullPointerException if the module returns null.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.db.MigrationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseMigrationsFactory implements Factory<MigrationsProvider> {
  private final DatabaseModule module;

  /**
   * The only dependency besides the module; the Context is obtained lazily inside get().
   */
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseMigrationsFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationsProvider get() {
    return provideDatabaseMigrations(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseMigrationsFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseMigrationsFactory(module, contextProvider);
  }

  /**
   * Lets callers that already hold a Context skip the provider while keeping the same null check.
   */
  public static MigrationsProvider provideDatabaseMigrations(DatabaseModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabaseMigrations(context));
  }
}
