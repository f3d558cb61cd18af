/*
 * Produces the WorkManager binding. get() resolves a Context and a WorkerFactory from their
 * providers and passes both, with the stored WorkerModule, to the static workManager. That method
 * delegates to WorkerModule.workManager and checks that the result is not null.
 */
package com.calrotro.app.di;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerModule_WorkManagerFactory implements Factory<WorkManager> {
  private final WorkerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WorkerFactory> workerFactoryProvider;

  public WorkerModule_WorkManagerFactory(WorkerModule module, Provider<Context> contextProvider,
      Provider<WorkerFactory> workerFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public WorkManager get() {
    // Java evaluates the arguments left to right, so the Context provider is queried before the
    // WorkerFactory provider; if either throws, the module method never runs.
    return workManager(module, contextProvider.get(), workerFactoryProvider.get());
  }

  public static WorkerModule_WorkManagerFactory create(WorkerModule module,
      Provider<Context> contextProvider, Provider<WorkerFactory> workerFactoryProvider) {
    return new WorkerModule_WorkManagerFactory(module, contextProvider, workerFactoryProvider);
  }

  public static WorkManager workManager(WorkerModule instance, Context context,
      WorkerFactory workerFactory) {
    // A null WorkManager from the module becomes a NullPointerException here rather than reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, workerFactory));
  }
}
