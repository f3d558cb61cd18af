/*
 * An exemption check for HTTPS upgrading, keyed on the full URL string.
 */
package com.calrotro.privacy.config.api

interface Https {
    /**
     * True when [url] must not be upgraded to HTTPS.
     */
    fun isAnException(url: String): Boolean
}
