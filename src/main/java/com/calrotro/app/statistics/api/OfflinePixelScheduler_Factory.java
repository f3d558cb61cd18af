/*
 * Dagger factory that builds an OfflinePixelScheduler around a WorkManager. get() asks the
 * provider for a WorkManager on every call and constructs a new scheduler with it. create() stores
 * the provider without resolving it, and newInstance builds directly from a given WorkManager.
 */
package com.calrotro.app.statistics.api;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePixelScheduler_Factory implements Factory<OfflinePixelScheduler> {
  private final Provider<WorkManager> workManagerProvider;

  public OfflinePixelScheduler_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public OfflinePixelScheduler get() {
    return newInstance(workManagerProvider.get());
  }

  public static OfflinePixelScheduler_Factory create(Provider<WorkManager> workManagerProvider) {
    return new OfflinePixelScheduler_Factory(workManagerProvider);
  }

  public static OfflinePixelScheduler newInstance(WorkManager workManager) {
    return new OfflinePixelScheduler(workManager);
  }
}
