/*
 * Builds AppUserEventsStore instances from a UserEventsDao and a DispatcherProvider. The
 * constructor and create only keep the two providers, and get() resolves them and hands the values
 * to newInstance, which calls the store's constructor.
 */
package com.calrotro.app.global.events.db;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUserEventsStore_Factory implements Factory<AppUserEventsStore> {
  private final Provider<UserEventsDao> userEventsDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppUserEventsStore_Factory(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userEventsDaoProvider = userEventsDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppUserEventsStore get() {
    // Both dependencies are looked up at call time, and each call builds a new store because
    // nothing is cached here.
    return newInstance(userEventsDaoProvider.get(), dispatcherProvider.get());
  }

  public static AppUserEventsStore_Factory create(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppUserEventsStore_Factory(userEventsDaoProvider, dispatcherProvider);
  }

  public static AppUserEventsStore newInstance(UserEventsDao userEventsDao,
      DispatcherProvider dispatcherProvider) {
    return new AppUserEventsStore(userEventsDao, dispatcherProvider);
  }
}
