/*
 * Holds the Context; CertificateTrustedStoreModule keeps a single instance.
 */
package com.calrotro.app.browser.certificates

import android.content.Context

class LetsEncryptCertificateProvider(
    private val context: Context
)
