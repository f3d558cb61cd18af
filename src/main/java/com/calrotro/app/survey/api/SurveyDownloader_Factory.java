/*
 * Dagger Factory building a fresh SurveyDownloader on each get() from a service provider and a DAO
 * provider.
 */
package com.calrotro.app.survey.api;

import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyDownloader_Factory implements Factory<SurveyDownloader> {
  /**
   * Providers defer lookup, so the service and DAO are resolved only when get() runs.
   */
  private final Provider<SurveyService> serviceProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  public SurveyDownloader_Factory(Provider<SurveyService> serviceProvider, Provider<SurveyDao> surveyDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.surveyDaoProvider = surveyDaoProvider;
  }

  @Override
  public SurveyDownloader get() {
    // Service first, DAO second, matching SurveyDownloader's constructor.
    return newInstance(serviceProvider.get(), surveyDaoProvider.get());
  }

  public static SurveyDownloader_Factory create(Provider<SurveyService> serviceProvider, Provider<SurveyDao> surveyDaoProvider) {
    return new SurveyDownloader_Factory(serviceProvider, surveyDaoProvider);
  }

  /**
   * Direct construction path that get() also uses.
   */
  public static SurveyDownloader newInstance(SurveyService service, SurveyDao surveyDao) {
    return new SurveyDownloader(service, surveyDao);
  }
}
