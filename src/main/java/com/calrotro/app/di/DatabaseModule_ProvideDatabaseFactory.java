/*
 * Produces the AppDatabase type that the DaoModule factories in this package take as input: get()
 * resolves a Context and a MigrationsProvider, then asks DatabaseModule.provideDatabase to build
 * the database from them. The static helper fails with NullPointerException on a null result.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the MigrationsProvider handed to the module together with the Context when the
   * database is built.
   */
  private final Provider<MigrationsProvider> migrationsProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public AppDatabase get() {
    // Java evaluates the arguments left to right, so the Context is resolved before the
    // migrations; both are fetched again on each call.
    return provideDatabase(module, contextProvider.get(), migrationsProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider, migrationsProvider);
  }

  public static AppDatabase provideDatabase(DatabaseModule instance, Context context,
      MigrationsProvider migrationsProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context, migrationsProvider));
  }
}
