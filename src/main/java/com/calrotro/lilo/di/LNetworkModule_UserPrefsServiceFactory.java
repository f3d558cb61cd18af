/*
 * Supplies the UserPrefsService that LNetworkModule derives from a Retrofit instance. get()
 * resolves Retrofit from its provider and passes it, with the module, to the static
 * userPrefsService method.
 */
package com.calrotro.lilo.di;

import com.calrotro.app.settings.userprefs.UserPrefsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LNetworkModule_UserPrefsServiceFactory implements Factory<UserPrefsService> {
  private final LNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LNetworkModule_UserPrefsServiceFactory(LNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserPrefsService get() {
    return userPrefsService(module, retrofitProvider.get());
  }

  public static LNetworkModule_UserPrefsServiceFactory create(LNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LNetworkModule_UserPrefsServiceFactory(module, retrofitProvider);
  }

  public static UserPrefsService userPrefsService(LNetworkModule instance, Retrofit retrofit) {
    // The module method's result is checked before being returned, and a null triggers a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.userPrefsService(retrofit));
  }
}
