/*
 * Builds ServiceWorkerLifecycleObserver instances for Dagger. The constructor keeps two providers,
 * and get() resolves both and hands them to newInstance, which calls the observer's constructor;
 * create is a static shorthand for the constructor.
 */
package com.calrotro.app.browser.serviceworker;

import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceWorkerLifecycleObserver_Factory implements Factory<ServiceWorkerLifecycleObserver> {
  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  /**
   * No null check is made here, so a null provider only surfaces later as a NullPointerException
   * inside get().
   */
  public ServiceWorkerLifecycleObserver_Factory(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider) {
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
  }

  @Override
  public ServiceWorkerLifecycleObserver get() {
    // Each call makes a new observer; the request interceptor is fetched before the exception
    // repository because Java evaluates arguments left to right.
    return newInstance(requestInterceptorProvider.get(), uncaughtExceptionRepositoryProvider.get());
  }

  public static ServiceWorkerLifecycleObserver_Factory create(
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider) {
    return new ServiceWorkerLifecycleObserver_Factory(requestInterceptorProvider, uncaughtExceptionRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold both dependencies can build an
   * observer directly.
   */
  public static ServiceWorkerLifecycleObserver newInstance(RequestInterceptor requestInterceptor,
      UncaughtExceptionRepository uncaughtExceptionRepository) {
    return new ServiceWorkerLifecycleObserver(requestInterceptor, uncaughtExceptionRepository);
  }
}
