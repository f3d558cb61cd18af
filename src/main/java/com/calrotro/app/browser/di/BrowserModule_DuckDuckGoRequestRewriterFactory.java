/*
 * Builds the RequestRewriter binding by calling the module's matching method with a URL detector,
 * a statistics data store, a VariantManager and an AppReferrerDataStore. The constructor stores
 * the four providers, and get() resolves them and forwards the values in one call. The static
 * helpers repeat both steps for callers without an instance. The module's result is checked for
 * null.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Bound as the RequestRewriter interface, so requesters see only that type, whatever the module
 * returns.
 */
public final class BrowserModule_DuckDuckGoRequestRewriterFactory implements Factory<RequestRewriter> {
  private final BrowserModule module;

  private final Provider<DuckDuckGoUrlDetector> urlDetectorProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  public BrowserModule_DuckDuckGoRequestRewriterFactory(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider) {
    // Only references are stored here; no provider is called until get().
    this.module = module;
    this.urlDetectorProvider = urlDetectorProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
  }

  @Override
  public RequestRewriter get() {
    // Providers are queried left to right, URL detector first and referrer store last, with fresh
    // values on each call.
    return duckDuckGoRequestRewriter(module, urlDetectorProvider.get(), statisticsStoreProvider.get(), variantManagerProvider.get(), appReferrerDataStoreProvider.get());
  }

  public static BrowserModule_DuckDuckGoRequestRewriterFactory create(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider) {
    return new BrowserModule_DuckDuckGoRequestRewriterFactory(module, urlDetectorProvider, statisticsStoreProvider, variantManagerProvider, appReferrerDataStoreProvider);
  }

  public static RequestRewriter duckDuckGoRequestRewriter(BrowserModule instance,
      DuckDuckGoUrlDetector urlDetector, StatisticsDataStore statisticsStore,
      VariantManager variantManager, AppReferrerDataStore appReferrerDataStore) {
    // A null rewriter from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.duckDuckGoRequestRewriter(urlDetector, statisticsStore, variantManager, appReferrerDataStore));
  }
}
