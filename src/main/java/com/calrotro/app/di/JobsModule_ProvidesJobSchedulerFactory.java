/*
 * Supplies the platform JobScheduler via JobsModule.providesJobScheduler, which receives a Context
 * taken from the provider at get() time. The static helper does the module call and throws
 * NullPointerException on a null result.
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_ProvidesJobSchedulerFactory implements Factory<JobScheduler> {
  private final JobsModule module;

  /**
   * Kept as a Provider so the Context is looked up only when a JobScheduler is requested.
   */
  private final Provider<Context> contextProvider;

  public JobsModule_ProvidesJobSchedulerFactory(JobsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JobScheduler get() {
    return providesJobScheduler(module, contextProvider.get());
  }

  public static JobsModule_ProvidesJobSchedulerFactory create(JobsModule module,
      Provider<Context> contextProvider) {
    return new JobsModule_ProvidesJobSchedulerFactory(module, contextProvider);
  }

  public static JobScheduler providesJobScheduler(JobsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesJobScheduler(context));
  }
}
