/*
 * Builds the TrustedCertificateStore for Dagger from the module and a provider of the certificate
 * provider, so the store can only be made once that certificate provider can be resolved. get
 * resolves it, and the static helper then asks the module for the store and rejects a null result.
 */
package com.calrotro.app.browser.certificates;

import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificateTrustedStoreModule_TrustedCertificateStoreFactory implements Factory<TrustedCertificateStore> {
  private final CertificateTrustedStoreModule module;

  /**
   * Read only inside get, so the certificate provider is not resolved until a store is actually
   * requested.
   */
  private final Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  public CertificateTrustedStoreModule_TrustedCertificateStoreFactory(
      CertificateTrustedStoreModule module,
      Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider) {
    this.module = module;
    this.letsEncryptCertificateProvider = letsEncryptCertificateProvider;
  }

  @Override
  public TrustedCertificateStore get() {
    return trustedCertificateStore(module, letsEncryptCertificateProvider.get());
  }

  public static CertificateTrustedStoreModule_TrustedCertificateStoreFactory create(
      CertificateTrustedStoreModule module,
      Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider) {
    return new CertificateTrustedStoreModule_TrustedCertificateStoreFactory(module, letsEncryptCertificateProvider);
  }

  public static TrustedCertificateStore trustedCertificateStore(CertificateTrustedStoreModule instance,
      LetsEncryptCertificateProvider letsEncryptCertificateProvider) {
    // If the module method returns null, this ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.trustedCertificateStore(letsEncryptCertificateProvider));
  }
}
