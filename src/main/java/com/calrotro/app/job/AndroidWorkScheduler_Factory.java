/*
 * Assembles an AndroidWorkScheduler for Dagger from three dependencies: a coroutine scope, the
 * notification scheduler and a job cleaner. The providers are stored at construction. Then get
 * draws one value from each and hands them, in that fixed order, to newInstance, which calls the
 * constructor.
 */
package com.calrotro.app.job;

import com.calrotro.app.notification.AndroidNotificationScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AndroidWorkScheduler_Factory implements Factory<AndroidWorkScheduler> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  /**
   * This is typed as the JobCleaner interface, so any bound implementation, not only
   * AndroidJobCleaner, may be supplied here.
   */
  private final Provider<JobCleaner> jobCleanerProvider;

  public AndroidWorkScheduler_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.jobCleanerProvider = jobCleanerProvider;
  }

  @Override
  public AndroidWorkScheduler get() {
    return newInstance(appCoroutineScopeProvider.get(), notificationSchedulerProvider.get(), jobCleanerProvider.get());
  }

  public static AndroidWorkScheduler_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider) {
    // create only stores the providers, and nothing is resolved until get is called.
    return new AndroidWorkScheduler_Factory(appCoroutineScopeProvider, notificationSchedulerProvider, jobCleanerProvider);
  }

  public static AndroidWorkScheduler newInstance(CoroutineScope appCoroutineScope,
      AndroidNotificationScheduler notificationScheduler, JobCleaner jobCleaner) {
    return new AndroidWorkScheduler(appCoroutineScope, notificationScheduler, jobCleaner);
  }
}
