/*
 * Sets the jobScheduler field on an AppConfigurationJobService after the service has been created,
 * using the JobScheduler taken from the stored provider.
 */
package com.calrotro.app.job;

import android.app.job.JobScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppConfigurationJobService_MembersInjector implements MembersInjector<AppConfigurationJobService> {
  private final Provider<JobScheduler> jobSchedulerProvider;

  public AppConfigurationJobService_MembersInjector(Provider<JobScheduler> jobSchedulerProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
  }

  public static MembersInjector<AppConfigurationJobService> create(
      Provider<JobScheduler> jobSchedulerProvider) {
    return new AppConfigurationJobService_MembersInjector(jobSchedulerProvider);
  }

  @Override
  public void injectMembers(AppConfigurationJobService instance) {
    // The service sees no injected scheduler until this call runs, so injection must happen before
    // the service reads jobScheduler.
    injectJobScheduler(instance, jobSchedulerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must be visible from this package.
   */
  public static void injectJobScheduler(AppConfigurationJobService instance,
      JobScheduler jobScheduler) {
    instance.jobScheduler = jobScheduler;
  }
}
