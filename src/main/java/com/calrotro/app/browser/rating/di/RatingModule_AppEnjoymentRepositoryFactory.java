/*
 * Supplies the AppEnjoymentRepository that the RatingModule builds over an AppEnjoymentDao, one
 * step above the DAO factory. Inside get(), the DAO provider is resolved first, and only then is
 * the module asked for the repository, whose result must not be null.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentRepositoryFactory implements Factory<AppEnjoymentRepository> {
  private final RatingModule module;

  private final Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  public RatingModule_AppEnjoymentRepositoryFactory(RatingModule module,
      Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    this.module = module;
    this.appEnjoymentDaoProvider = appEnjoymentDaoProvider;
  }

  @Override
  public AppEnjoymentRepository get() {
    // The DAO is resolved here rather than in the constructor, so no DAO, and nothing behind it,
    // is built until a repository is requested.
    return appEnjoymentRepository(module, appEnjoymentDaoProvider.get());
  }

  public static RatingModule_AppEnjoymentRepositoryFactory create(RatingModule module,
      Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    return new RatingModule_AppEnjoymentRepositoryFactory(module, appEnjoymentDaoProvider);
  }

  public static AppEnjoymentRepository appEnjoymentRepository(RatingModule instance,
      AppEnjoymentDao appEnjoymentDao) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentRepository(appEnjoymentDao));
  }
}
