/*
 * Produces an AlertingUncaughtExceptionHandler for Dagger. It pulls four dependencies from
 * providers and passes them to the module's alertingUncaughtExceptionHandler method. The
 * constructor and create only store the providers; nothing is resolved until get runs. Each get
 * call reads every provider again and asks the module for a handler, so any reuse or scoping comes
 * from the providers or the module, not from this class. A null returned by the module fails at
 * the null check instead of reaching the caller.
 */
package com.calrotro.app.global.exception;

import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory implements Factory<AlertingUncaughtExceptionHandler> {
  private final UncaughtExceptionModule module;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory(
      UncaughtExceptionModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public AlertingUncaughtExceptionHandler get() {
    // The argument order matches the module method: data store, repository, dispatcher provider,
    // then coroutine scope.
    return alertingUncaughtExceptionHandler(module, offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory create(
      UncaughtExceptionModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    // Same as calling the constructor; it holds the providers without resolving any of them.
    return new UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory(module, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler(
      UncaughtExceptionModule instance,
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository, DispatcherProvider dispatcherProvider,
      CoroutineScope appCoroutineScope) {
    // Static, so a caller that already holds resolved dependencies can build the handler without a
    // factory instance. checkNotNullFromProvides turns a null module result into a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.alertingUncaughtExceptionHandler(offlinePixelCountDataStore, uncaughtExceptionRepository, dispatcherProvider, appCoroutineScope));
  }
}
