/*
 * Dagger factory for TermsOfServiceRawStore. It keeps a Moshi provider and a Context provider, and
 * resolves them only when a store is requested.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsOfServiceRawStore_Factory implements Factory<TermsOfServiceRawStore> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  public TermsOfServiceRawStore_Factory(Provider<Moshi> moshiProvider, Provider<Context> contextProvider) {
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TermsOfServiceRawStore get() {
    // Each call resolves both providers and constructs a new store.
    return newInstance(moshiProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the providers without resolving them.
   */
  public static TermsOfServiceRawStore_Factory create(Provider<Moshi> moshiProvider, Provider<Context> contextProvider) {
    return new TermsOfServiceRawStore_Factory(moshiProvider, contextProvider);
  }

  /**
   * Builds a store directly from instances already in hand, without the providers.
   */
  public static TermsOfServiceRawStore newInstance(Moshi moshi, Context context) {
    return new TermsOfServiceRawStore(moshi, context);
  }
}
