/*
 * Host matching for URL strings.
 */
package com.calrotro.app.global

import android.net.Uri

object UriString {

    /**
     * True when the host of [url] is [domain] or one of its subdomains.
     */
    fun sameOrSubdomain(url: String, domain: String): Boolean {
        val host = Uri.parse(url).host ?: return false
        // For example host "a.b.com" matches domain "b.com", but "ab.com" does not, because the
        // dot is required.
        return host == domain || host.endsWith(".$domain")
    }
}
