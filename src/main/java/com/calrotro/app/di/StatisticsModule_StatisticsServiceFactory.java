/*
 * Creates the StatisticsService from Retrofit through StatisticsModule.statisticsService. The
 * StatisticsUpdater factory takes this service as its second dependency.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.StatisticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StatisticsModule_StatisticsServiceFactory implements Factory<StatisticsService> {
  private final StatisticsModule module;

  /**
   * Only fetched inside get(), so constructing this factory does not request a Retrofit instance.
   */
  private final Provider<Retrofit> retrofitProvider;

  public StatisticsModule_StatisticsServiceFactory(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatisticsService get() {
    return statisticsService(module, retrofitProvider.get());
  }

  public static StatisticsModule_StatisticsServiceFactory create(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StatisticsModule_StatisticsServiceFactory(module, retrofitProvider);
  }

  public static StatisticsService statisticsService(StatisticsModule instance, Retrofit retrofit) {
    // A null from the module surfaces as a NullPointerException here rather than later, at the
    // first use of the service.
    return Preconditions.checkNotNullFromProvides(instance.statisticsService(retrofit));
  }
}
