/*
 * Builds FavoritesOnboardingWorkRequestBuilder from the WorkManager and the VariantManager. The
 * providers are stored when the factory is made and are resolved only when get() runs. get() hands
 * both values to newInstance, which calls the builder's constructor, so each call returns a new
 * builder.
 */
package com.calrotro.app.global.events.db;

import androidx.work.WorkManager;

import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesOnboardingWorkRequestBuilder_Factory implements Factory<FavoritesOnboardingWorkRequestBuilder> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public FavoritesOnboardingWorkRequestBuilder_Factory(Provider<WorkManager> workManagerProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.workManagerProvider = workManagerProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public FavoritesOnboardingWorkRequestBuilder get() {
    // WorkManager is resolved first and VariantManager second, matching the constructor's
    // parameter order.
    return newInstance(workManagerProvider.get(), variantManagerProvider.get());
  }

  public static FavoritesOnboardingWorkRequestBuilder_Factory create(
      Provider<WorkManager> workManagerProvider, Provider<VariantManager> variantManagerProvider) {
    return new FavoritesOnboardingWorkRequestBuilder_Factory(workManagerProvider, variantManagerProvider);
  }

  public static FavoritesOnboardingWorkRequestBuilder newInstance(WorkManager workManager,
      VariantManager variantManager) {
    return new FavoritesOnboardingWorkRequestBuilder(workManager, variantManager);
  }
}
