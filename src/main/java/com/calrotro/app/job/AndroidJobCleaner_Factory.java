/*
 * Gives Dagger an AndroidJobCleaner built around the WorkManager drawn from its provider at each
 * get call.
 */
package com.calrotro.app.job;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidJobCleaner_Factory implements Factory<AndroidJobCleaner> {
  private final Provider<WorkManager> workManagerProvider;

  public AndroidJobCleaner_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public AndroidJobCleaner get() {
    return newInstance(workManagerProvider.get());
  }

  public static AndroidJobCleaner_Factory create(Provider<WorkManager> workManagerProvider) {
    return new AndroidJobCleaner_Factory(workManagerProvider);
  }

  /**
   * Takes a ready WorkManager and passes it straight to the constructor, and get routes through
   * here.
   */
  public static AndroidJobCleaner newInstance(WorkManager workManager) {
    return new AndroidJobCleaner(workManager);
  }
}
