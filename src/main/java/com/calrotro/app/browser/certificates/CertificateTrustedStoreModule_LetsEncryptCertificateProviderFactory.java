/*
 * Supplies a certificate provider to Dagger by calling the matching method on a held
 * CertificateTrustedStoreModule, with a Context read from its provider on every get. The result
 * passes through a not-null check before it is returned.
 */
package com.calrotro.app.browser.certificates;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory implements Factory<LetsEncryptCertificateProvider> {
  private final CertificateTrustedStoreModule module;

  private final Provider<Context> contextProvider;

  public CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(
      CertificateTrustedStoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LetsEncryptCertificateProvider get() {
    // A Context is fetched on each call, while the module itself stays fixed from construction.
    return letsEncryptCertificateProvider(module, contextProvider.get());
  }

  public static CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory create(
      CertificateTrustedStoreModule module, Provider<Context> contextProvider) {
    return new CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(module, contextProvider);
  }

  public static LetsEncryptCertificateProvider letsEncryptCertificateProvider(
      CertificateTrustedStoreModule instance, Context context) {
    // Throws a NullPointerException if the module returns null instead of a provider.
    return Preconditions.checkNotNullFromProvides(instance.letsEncryptCertificateProvider(context));
  }
}
