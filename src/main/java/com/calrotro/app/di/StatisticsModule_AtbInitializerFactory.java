/*
 * Builds the LifecycleObserver that StatisticsModule.atbInitializer returns. The module receives
 * an application CoroutineScope, the StatisticsDataStore, a StatisticsUpdater and a Set of
 * AtbInitializerListener objects. get resolves all four providers, including the whole listener
 * set, and passes them to the module; the factory keeps no observer between calls. The static
 * atbInitializer method makes the same module call with dependencies the caller has already
 * resolved.
 */
package com.calrotro.app.di;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class StatisticsModule_AtbInitializerFactory implements Factory<LifecycleObserver> {
  private final StatisticsModule module;

  /**
   * Provider of a kotlinx CoroutineScope; the module receives the scope itself, so any coroutine
   * launched in it follows that scope's cancellation.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  /**
   * Provides a whole Set of listeners in one get call; an empty set is a valid value and reaches
   * the module untouched by this factory.
   */
  private final Provider<Set<AtbInitializerListener>> listenersProvider;

  public StatisticsModule_AtbInitializerFactory(StatisticsModule module,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<Set<AtbInitializerListener>> listenersProvider) {
    this.module = module;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.listenersProvider = listenersProvider;
  }

  @Override
  public LifecycleObserver get() {
    // The scope, data store, updater and listener set are resolved in that order before the module
    // method is called.
    return atbInitializer(module, appCoroutineScopeProvider.get(), statisticsDataStoreProvider.get(), statisticsUpdaterProvider.get(), listenersProvider.get());
  }

  public static StatisticsModule_AtbInitializerFactory create(StatisticsModule module,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<Set<AtbInitializerListener>> listenersProvider) {
    return new StatisticsModule_AtbInitializerFactory(module, appCoroutineScopeProvider, statisticsDataStoreProvider, statisticsUpdaterProvider, listenersProvider);
  }

  public static LifecycleObserver atbInitializer(StatisticsModule instance,
      CoroutineScope appCoroutineScope, StatisticsDataStore statisticsDataStore,
      StatisticsUpdater statisticsUpdater, Set<AtbInitializerListener> listeners) {
    // The null check throws a NullPointerException if the module returns null, so get never
    // returns a null observer.
    return Preconditions.checkNotNullFromProvides(instance.atbInitializer(appCoroutineScope, statisticsDataStore, statisticsUpdater, listeners));
  }
}
