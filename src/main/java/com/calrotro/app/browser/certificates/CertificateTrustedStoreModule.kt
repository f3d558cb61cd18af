/*
 * Dagger module that builds one LetsEncryptCertificateProvider from the Context and one
 * TrustedCertificateStore around it.
 */
package com.calrotro.app.browser.certificates

import android.content.Context

import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class CertificateTrustedStoreModule {

    @Provides
    @Singleton
    fun letsEncryptCertificateProvider(context: Context): LetsEncryptCertificateProvider {
        return LetsEncryptCertificateProvider(context)
    }

    @Provides
    @Singleton
    fun trustedCertificateStore(letsEncryptCertificateProvider: LetsEncryptCertificateProvider): TrustedCertificateStore {
        return TrustedCertificateStore(letsEncryptCertificateProvider)
    }
}
