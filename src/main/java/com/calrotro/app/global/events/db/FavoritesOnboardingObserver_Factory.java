/*
 * Builds FavoritesOnboardingObserver from five dependencies: an application CoroutineScope, the
 * user events repository, the user stage store, the favorites onboarding work request builder and
 * the variant manager. The constructor and create only record the providers, and get() resolves
 * each of them at call time. get() then passes the values to newInstance, the single place that
 * calls the observer's constructor. Every call to get() yields a new observer, because this class
 * holds no instance.
 */
package com.calrotro.app.global.events.db;

import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FavoritesOnboardingObserver_Factory implements Factory<FavoritesOnboardingObserver> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<UserEventsRepository> userEventsRepositoryProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<FavoritesOnboardingWorkRequestBuilder> favoritesOnboardingWorkRequestBuilderProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public FavoritesOnboardingObserver_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<UserEventsRepository> userEventsRepositoryProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<FavoritesOnboardingWorkRequestBuilder> favoritesOnboardingWorkRequestBuilderProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.userEventsRepositoryProvider = userEventsRepositoryProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.favoritesOnboardingWorkRequestBuilderProvider = favoritesOnboardingWorkRequestBuilderProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public FavoritesOnboardingObserver get() {
    // Providers are resolved left to right in the constructor's parameter order, and this order
    // must stay in step with newInstance.
    return newInstance(appCoroutineScopeProvider.get(), userEventsRepositoryProvider.get(), userStageStoreProvider.get(), favoritesOnboardingWorkRequestBuilderProvider.get(), variantManagerProvider.get());
  }

  public static FavoritesOnboardingObserver_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<UserEventsRepository> userEventsRepositoryProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<FavoritesOnboardingWorkRequestBuilder> favoritesOnboardingWorkRequestBuilderProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new FavoritesOnboardingObserver_Factory(appCoroutineScopeProvider, userEventsRepositoryProvider, userStageStoreProvider, favoritesOnboardingWorkRequestBuilderProvider, variantManagerProvider);
  }

  /**
   * newInstance takes already resolved values, so an observer can be built without any providers.
   */
  public static FavoritesOnboardingObserver newInstance(CoroutineScope appCoroutineScope,
      UserEventsRepository userEventsRepository, UserStageStore userStageStore,
      FavoritesOnboardingWorkRequestBuilder favoritesOnboardingWorkRequestBuilder,
      VariantManager variantManager) {
    return new FavoritesOnboardingObserver(appCoroutineScope, userEventsRepository, userStageStore, favoritesOnboardingWorkRequestBuilder, variantManager);
  }
}
