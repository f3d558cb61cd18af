/*
 * Builds SurveyViewModelFactory objects for the injection graph. get() passes the three Provider
 * objects themselves to the constructor, so no SurveyDao, StatisticsDataStore or AppInstallStore
 * is obtained here; when they are resolved is up to SurveyViewModelFactory. Nothing is cached, so
 * every get() returns a new factory.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyViewModelFactory_Factory implements Factory<SurveyViewModelFactory> {
  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  public SurveyViewModelFactory_Factory(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    this.surveyDaoProvider = surveyDaoProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
  }

  @Override
  public SurveyViewModelFactory get() {
    // The same three Provider fields are passed on every call, so all factories built by this
    // object draw on the same sources.
    return newInstance(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }

  public static SurveyViewModelFactory_Factory create(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new SurveyViewModelFactory_Factory(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }

  /**
   * Static so the same construction can be used with any Providers without first creating a
   * SurveyViewModelFactory_Factory.
   */
  public static SurveyViewModelFactory newInstance(Provider<SurveyDao> surveyDaoProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider) {
    return new SurveyViewModelFactory(surveyDaoProvider, statisticsStoreProvider, appInstallStoreProvider);
  }
}
