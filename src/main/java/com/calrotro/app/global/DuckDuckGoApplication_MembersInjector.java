/*
 * Fills seven fields of the application instance: the Android injector, a Pixel, the
 * unsent-forget-all pixel store, an uncaught-exception handler, the install-referrer listener, a
 * plugin point of lifecycle observers and a coroutine scope. The constructor and create only store
 * providers. Nothing is resolved until injectMembers runs, which calls each provider once and
 * writes the results in a fixed order through static setters that assign the fields directly.
 */
package com.calrotro.app.global;

import androidx.lifecycle.LifecycleObserver;

import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DuckDuckGoApplication_MembersInjector implements MembersInjector<DuckDuckGoApplication> {
  /**
   * dagger.android's dispatching injector, which looks up an injector for each Android component
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider;

  private final Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private final Provider<AppInstallationReferrerStateListener> referralStateListenerProvider;

  private final Provider<PluginPoint<LifecycleObserver>> lifecycleObserverPluginPointProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public DuckDuckGoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Pixel> pixelProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider,
      Provider<AppInstallationReferrerStateListener> referralStateListenerProvider,
      Provider<PluginPoint<LifecycleObserver>> lifecycleObserverPluginPointProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.pixelProvider = pixelProvider;
    this.unsentForgetAllPixelStoreProvider = unsentForgetAllPixelStoreProvider;
    this.alertingUncaughtExceptionHandlerProvider = alertingUncaughtExceptionHandlerProvider;
    this.referralStateListenerProvider = referralStateListenerProvider;
    this.lifecycleObserverPluginPointProvider = lifecycleObserverPluginPointProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  public static MembersInjector<DuckDuckGoApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Pixel> pixelProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider,
      Provider<AppInstallationReferrerStateListener> referralStateListenerProvider,
      Provider<PluginPoint<LifecycleObserver>> lifecycleObserverPluginPointProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new DuckDuckGoApplication_MembersInjector(androidInjectorProvider, pixelProvider, unsentForgetAllPixelStoreProvider, alertingUncaughtExceptionHandlerProvider, referralStateListenerProvider, lifecycleObserverPluginPointProvider, appCoroutineScopeProvider);
  }

  /**
   * Fields are set in declaration order. If a provider throws, injection stops partway and the
   * later fields stay unset.
   */
  @Override
  public void injectMembers(DuckDuckGoApplication instance) {
    // Dependencies are resolved here, at injection time, rather than when this injector is
    // constructed.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreProvider.get());
    injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    injectReferralStateListener(instance, referralStateListenerProvider.get());
    injectLifecycleObserverPluginPoint(instance, lifecycleObserverPluginPointProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * Each static setter writes one field directly. The matching field on the application must
   * therefore be visible to this package, and a single field can be set without building this
   * injector.
   */
  public static void injectAndroidInjector(DuckDuckGoApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectPixel(DuckDuckGoApplication instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectUnsentForgetAllPixelStore(DuckDuckGoApplication instance,
      UnsentForgetAllPixelStore unsentForgetAllPixelStore) {
    instance.unsentForgetAllPixelStore = unsentForgetAllPixelStore;
  }

  public static void injectAlertingUncaughtExceptionHandler(DuckDuckGoApplication instance,
      AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler) {
    instance.alertingUncaughtExceptionHandler = alertingUncaughtExceptionHandler;
  }

  public static void injectReferralStateListener(DuckDuckGoApplication instance,
      AppInstallationReferrerStateListener referralStateListener) {
    instance.referralStateListener = referralStateListener;
  }

  public static void injectLifecycleObserverPluginPoint(DuckDuckGoApplication instance,
      PluginPoint<LifecycleObserver> lifecycleObserverPluginPoint) {
    instance.lifecycleObserverPluginPoint = lifecycleObserverPluginPoint;
  }

  public static void injectAppCoroutineScope(DuckDuckGoApplication instance,
      CoroutineScope appCoroutineScope) {
    // Stores whatever scope the provider returns. This class neither creates nor cancels it.
    instance.appCoroutineScope = appCoroutineScope;
  }
}
