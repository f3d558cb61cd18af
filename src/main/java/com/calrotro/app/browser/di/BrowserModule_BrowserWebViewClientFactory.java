/*
 * Assembles a BrowserWebViewClient from the module and fifteen providers, one for each
 * collaborator the module's browserWebViewClient method takes. The constructor only stores the
 * providers, so nothing is resolved until get(). Then get() pulls one value from each provider and
 * forwards them all in a single call. The static create and browserWebViewClient helpers expose
 * those two steps without an instance, and the module's result is null-checked before it is handed
 * back.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Factory, so anything expecting a javax.inject Provider of BrowserWebViewClient can
 * take it; each get() builds through the module again.
 */
public final class BrowserModule_BrowserWebViewClientFactory implements Factory<BrowserWebViewClient> {
  /**
   * Module instance whose browserWebViewClient method does the actual construction; it is stored
   * as given and used on every get().
   */
  private final BrowserModule module;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  /**
   * The interceptor and the rewriter above are separate collaborators, each resolved from its own
   * provider at get() time.
   */
  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  /**
   * The platform android.webkit CookieManager, kept separate from the ThirdPartyCookieManager
   * provider below; the client receives both.
   */
  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<DosDetector> dosDetectorProvider;

  private final Provider<Gpc> gpcProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  /**
   * The coroutine scope and the dispatchers below are passed through unchanged; the factory never
   * launches anything itself.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * This Provider delivers a DispatcherProvider, so dispatcherProvider.get() yields a
   * DispatcherProvider object, not a dispatcher.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<EmailInjector> emailInjectorProvider;

  /**
   * Stores every provider without calling it, so constructing the factory resolves nothing and
   * stays cheap even if some providers are costly.
   */
  public BrowserModule_BrowserWebViewClientFactory(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider, Provider<DosDetector> dosDetectorProvider,
      Provider<Gpc> gpcProvider, Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailInjector> emailInjectorProvider) {
    this.module = module;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.requestRewriterProvider = requestRewriterProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.dosDetectorProvider = dosDetectorProvider;
    this.gpcProvider = gpcProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.emailInjectorProvider = emailInjectorProvider;
  }

  @Override
  public BrowserWebViewClient get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // auth store first and email injector last. A provider that throws stops the chain before
    // later ones run and before the module is called. Every call makes fresh lookups, and this
    // class caches nothing.
    return browserWebViewClient(module, webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriterProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), cookieManagerProvider.get(), loginDetectorProvider.get(), dosDetectorProvider.get(), gpcProvider.get(), thirdPartyCookieManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), emailInjectorProvider.get());
  }

  public static BrowserModule_BrowserWebViewClientFactory create(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider, Provider<DosDetector> dosDetectorProvider,
      Provider<Gpc> gpcProvider, Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<EmailInjector> emailInjectorProvider) {
    // Takes the same arguments in the same order as the constructor; callers that already hold
    // providers use this instead of new.
    return new BrowserModule_BrowserWebViewClientFactory(module, webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, cookieManagerProvider, loginDetectorProvider, dosDetectorProvider, gpcProvider, thirdPartyCookieManagerProvider, appCoroutineScopeProvider, dispatcherProvider, emailInjectorProvider);
  }

  public static BrowserWebViewClient browserWebViewClient(BrowserModule instance,
      WebViewHttpAuthStore webViewHttpAuthStore,
      TrustedCertificateStore trustedCertificateStore, RequestRewriter requestRewriter,
      SpecialUrlDetector specialUrlDetector, RequestInterceptor requestInterceptor,
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository, CookieManager cookieManager,
      DOMLoginDetector loginDetector, DosDetector dosDetector, Gpc gpc,
      ThirdPartyCookieManager thirdPartyCookieManager, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, EmailInjector emailInjector) {
    // Can be called directly with resolved values, and get() reaches the module the same way; a
    // null client from the module throws a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.browserWebViewClient(webViewHttpAuthStore, trustedCertificateStore, requestRewriter, specialUrlDetector, requestInterceptor, offlinePixelCountDataStore, uncaughtExceptionRepository, cookieManager, loginDetector, dosDetector, gpc, thirdPartyCookieManager, appCoroutineScope, dispatcherProvider, emailInjector));
  }
}
