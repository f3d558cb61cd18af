/*
 * Hands out the UserStageDao that DaoModule derives from the AppDatabase. get() resolves the
 * database through the stored provider and delegates to userStageDao, which checks the module's
 * result for null before returning it.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.onboarding.store.UserStageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UserStageDaoFactory implements Factory<UserStageDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UserStageDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserStageDao get() {
    // Each call repeats the provider lookup and the module call; this class keeps no instance of
    // its own.
    return userStageDao(module, databaseProvider.get());
  }

  public static DaoModule_UserStageDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserStageDaoFactory(module, databaseProvider);
  }

  public static UserStageDao userStageDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.userStageDao(database));
  }
}
