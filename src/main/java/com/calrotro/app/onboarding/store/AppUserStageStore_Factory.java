/*
 * Creates AppUserStageStore objects from a UserStageDao and a DispatcherProvider without going
 * through a module. get() resolves both providers, and newInstance calls the constructor directly.
 * Each get() therefore builds a new store, and any sharing must come from how the graph scopes
 * this binding.
 */
package com.calrotro.app.onboarding.store;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUserStageStore_Factory implements Factory<AppUserStageStore> {
  private final Provider<UserStageDao> userStageDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppUserStageStore_Factory(Provider<UserStageDao> userStageDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userStageDaoProvider = userStageDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppUserStageStore get() {
    return newInstance(userStageDaoProvider.get(), dispatcherProvider.get());
  }

  public static AppUserStageStore_Factory create(Provider<UserStageDao> userStageDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppUserStageStore_Factory(userStageDaoProvider, dispatcherProvider);
  }

  /**
   * Unlike the module-backed factories, newInstance makes no null check on its arguments or its
   * result.
   */
  public static AppUserStageStore newInstance(UserStageDao userStageDao,
      DispatcherProvider dispatcherProvider) {
    return new AppUserStageStore(userStageDao, dispatcherProvider);
  }
}
