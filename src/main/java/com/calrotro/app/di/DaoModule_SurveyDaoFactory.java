/*
 * Exposes the SurveyDao from DaoModule to injection. Construction only stores the module and
 * database provider; the work happens in get(), which resolves the database and delegates to
 * surveyDao(DaoModule, AppDatabase).
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_SurveyDaoFactory implements Factory<SurveyDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_SurveyDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SurveyDao get() {
    return surveyDao(module, databaseProvider.get());
  }

  public static DaoModule_SurveyDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SurveyDaoFactory(module, databaseProvider);
  }

  public static SurveyDao surveyDao(DaoModule instance, AppDatabase database) {
    // Throws NullPointerException when DaoModule.surveyDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.surveyDao(database));
  }
}
