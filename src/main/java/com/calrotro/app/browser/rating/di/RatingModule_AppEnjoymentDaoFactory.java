/*
 * Supplies an AppEnjoymentDao by asking a RatingModule to derive it from an AppDatabase. The
 * database is taken from its provider only when get() runs, and the module's result is
 * null-checked before it is returned.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentDaoFactory implements Factory<AppEnjoymentDao> {
  private final RatingModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RatingModule_AppEnjoymentDaoFactory(RatingModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppEnjoymentDao get() {
    return appEnjoymentDao(module, databaseProvider.get());
  }

  public static RatingModule_AppEnjoymentDaoFactory create(RatingModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RatingModule_AppEnjoymentDaoFactory(module, databaseProvider);
  }

  /**
   * Static so a component can call the module without building a factory. A null from the module
   * throws here instead of being injected.
   */
  public static AppEnjoymentDao appEnjoymentDao(RatingModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentDao(database));
  }
}
