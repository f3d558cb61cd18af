/*
 * Creates BrowserChromeClient objects for Dagger from three providers. Unlike the bookmark and
 * broken-site factories, which pass providers on, get() here resolves each provider first and
 * passes plain values to the constructor.
 */
package com.calrotro.app.browser;

import com.calrotro.app.drm.DrmRequestManager;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserChromeClient_Factory implements Factory<BrowserChromeClient> {
  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<DrmRequestManager> drmRequestManagerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public BrowserChromeClient_Factory(
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<DrmRequestManager> drmRequestManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.drmRequestManagerProvider = drmRequestManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public BrowserChromeClient get() {
    // The providers are called left to right (exception repository, DRM request manager, then
    // coroutine scope) every time get() runs, and each call builds a new client. If any provider
    // throws, no client is made.
    return newInstance(uncaughtExceptionRepositoryProvider.get(), drmRequestManagerProvider.get(), appCoroutineScopeProvider.get());
  }

  public static BrowserChromeClient_Factory create(
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<DrmRequestManager> drmRequestManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new BrowserChromeClient_Factory(uncaughtExceptionRepositoryProvider, drmRequestManagerProvider, appCoroutineScopeProvider);
  }

  /**
   * Takes values that are already resolved, so a caller that holds concrete dependencies can build
   * a client without any provider.
   */
  public static BrowserChromeClient newInstance(
      UncaughtExceptionRepository uncaughtExceptionRepository,
      DrmRequestManager drmRequestManager, CoroutineScope appCoroutineScope) {
    return new BrowserChromeClient(uncaughtExceptionRepository, drmRequestManager, appCoroutineScope);
  }
}
