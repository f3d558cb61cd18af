/*
 * Supplies an HttpsFalsePositivesDao. get resolves the AppDatabase from its provider and passes it
 * to the static providesHttpsFalsePositivesDao. That method calls the module method of the same
 * name and throws NullPointerException if it returns null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesHttpsFalsePositivesDaoFactory implements Factory<HttpsFalsePositivesDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Stores both arguments unchecked; a null provider is only noticed when get dereferences it.
   */
  public DaoModule_ProvidesHttpsFalsePositivesDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HttpsFalsePositivesDao get() {
    return providesHttpsFalsePositivesDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesHttpsFalsePositivesDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesHttpsFalsePositivesDaoFactory(module, databaseProvider);
  }

  public static HttpsFalsePositivesDao providesHttpsFalsePositivesDao(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.providesHttpsFalsePositivesDao(database));
  }
}
