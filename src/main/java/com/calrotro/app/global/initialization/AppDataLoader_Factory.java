/*
 * Builds AppDataLoader instances for Dagger from three providers: an app-wide coroutine scope, the
 * terms-of-service store and the privacy practices. The factory keeps no instance of its own, so
 * each get() constructs a new AppDataLoader.
 */
package com.calrotro.app.global.initialization;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppDataLoader_Factory implements Factory<AppDataLoader> {
  /**
   * Providers stay unresolved until get(), so the dependencies are looked up only when a loader is
   * actually built.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<TermsOfServiceStore> termsOfServiceStoreProvider;

  private final Provider<PrivacyPractices> privacyPracticesProvider;

  public AppDataLoader_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<PrivacyPractices> privacyPracticesProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
    this.privacyPracticesProvider = privacyPracticesProvider;
  }

  @Override
  public AppDataLoader get() {
    // Arguments are resolved in constructor order: scope, then store, then practices.
    return newInstance(appCoroutineScopeProvider.get(), termsOfServiceStoreProvider.get(), privacyPracticesProvider.get());
  }

  public static AppDataLoader_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<TermsOfServiceStore> termsOfServiceStoreProvider,
      Provider<PrivacyPractices> privacyPracticesProvider) {
    // Wraps the providers without calling any of them.
    return new AppDataLoader_Factory(appCoroutineScopeProvider, termsOfServiceStoreProvider, privacyPracticesProvider);
  }

  public static AppDataLoader newInstance(CoroutineScope appCoroutineScope,
      TermsOfServiceStore termsOfServiceStore, PrivacyPractices privacyPractices) {
    // Bypasses the providers, so a loader can be built from ready-made dependencies, for example
    // in tests.
    return new AppDataLoader(appCoroutineScope, termsOfServiceStore, privacyPractices);
  }
}
