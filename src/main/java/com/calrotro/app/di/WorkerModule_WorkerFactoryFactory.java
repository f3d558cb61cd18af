/*
 * Supplies the WorkerFactory binding. On each get(), a WorkerInjectorPluginPoint is taken from its
 * provider and passed, with the stored WorkerModule, to the static workerFactory, which calls the
 * module's workerFactory method and rejects null.
 */
package com.calrotro.app.di;

import androidx.work.WorkerFactory;

import com.calrotro.app.global.plugins.worker.WorkerInjectorPluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final WorkerModule module;

  private final Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider;

  public WorkerModule_WorkerFactoryFactory(WorkerModule module,
      Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider) {
    this.module = module;
    this.workerInjectorPluginPointProvider = workerInjectorPluginPointProvider;
  }

  @Override
  public WorkerFactory get() {
    // Nothing is cached, so each call fetches the plugin point again and asks the module for a new
    // result.
    return workerFactory(module, workerInjectorPluginPointProvider.get());
  }

  public static WorkerModule_WorkerFactoryFactory create(WorkerModule module,
      Provider<WorkerInjectorPluginPoint> workerInjectorPluginPointProvider) {
    return new WorkerModule_WorkerFactoryFactory(module, workerInjectorPluginPointProvider);
  }

  public static WorkerFactory workerFactory(WorkerModule instance,
      WorkerInjectorPluginPoint workerInjectorPluginPoint) {
    return Preconditions.checkNotNullFromProvides(instance.workerFactory(workerInjectorPluginPoint));
  }
}
