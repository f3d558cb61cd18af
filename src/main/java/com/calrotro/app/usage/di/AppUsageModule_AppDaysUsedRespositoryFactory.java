/*
 * Supplies the AppDaysUsedRepository that AppUsageModule builds from an AppDaysUsedDao. Each get()
 * pulls a DAO from its provider and routes it, with the stored module, through the static
 * appDaysUsedRespository method, which callers may also use directly.
 */
package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUsageModule_AppDaysUsedRespositoryFactory implements Factory<AppDaysUsedRepository> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  public AppUsageModule_AppDaysUsedRespositoryFactory(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    this.module = module;
    this.appDaysUsedDaoProvider = appDaysUsedDaoProvider;
  }

  @Override
  public AppDaysUsedRepository get() {
    return appDaysUsedRespository(module, appDaysUsedDaoProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRespositoryFactory create(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    return new AppUsageModule_AppDaysUsedRespositoryFactory(module, appDaysUsedDaoProvider);
  }

  public static AppDaysUsedRepository appDaysUsedRespository(AppUsageModule instance,
      AppDaysUsedDao appDaysUsedDao) {
    // A null repository from the module method fails here with a NullPointerException rather than
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedRespository(appDaysUsedDao));
  }
}
