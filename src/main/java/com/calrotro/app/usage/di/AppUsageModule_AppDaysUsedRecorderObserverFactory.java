/*
 * Builds the LifecycleObserver that AppUsageModule supplies for recording the days the app is
 * used. get() first resolves an AppDaysUsedRepository and then a CoroutineScope from its two
 * providers, and hands both, with the module, to the static appDaysUsedRecorderObserver method.
 * That method calls the module and rejects a null result. The static create and the static
 * provision method let callers build the factory, or the observer itself, without going through
 * get().
 */
package com.calrotro.app.usage.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppUsageModule_AppDaysUsedRecorderObserverFactory implements Factory<LifecycleObserver> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public AppUsageModule_AppDaysUsedRecorderObserverFactory(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public LifecycleObserver get() {
    return appDaysUsedRecorderObserver(module, appDaysUsedRepositoryProvider.get(), appCoroutineScopeProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRecorderObserverFactory create(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new AppUsageModule_AppDaysUsedRecorderObserverFactory(module, appDaysUsedRepositoryProvider, appCoroutineScopeProvider);
  }

  public static LifecycleObserver appDaysUsedRecorderObserver(AppUsageModule instance,
      AppDaysUsedRepository appDaysUsedRepository, CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null observer never reaches callers of get().
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedRecorderObserver(appDaysUsedRepository, appCoroutineScope));
  }
}
