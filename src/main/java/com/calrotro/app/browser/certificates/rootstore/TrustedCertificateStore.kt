/*
 * Wraps the LetsEncryptCertificateProvider; CertificateTrustedStoreModule builds a single
 * instance.
 */
package com.calrotro.app.browser.certificates.rootstore

import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider

class TrustedCertificateStore(
    private val letsEncryptCertificateProvider: LetsEncryptCertificateProvider
)
