/*
 * OkHttp interceptor that reroutes requests for one host suffix to an origin read from private
 * shared preferences, and passes every other request through unchanged.
 */
package com.calrotro.app.global.api

import android.content.Context
import com.calrotro.app.browser.useragent.UserAgentProvider
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class ApiRequestInterceptor(
    private val context: Context,
    private val userAgentProvider: UserAgentProvider
) : Interceptor {

    /**
     * Sends requests for the search portal's hosts to the origin stored under [KEY_PORTAL_ORIGIN]
     * (e.g. a local stand-in at http://127.0.0.1:PORT) when one is set.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Preferences are read on every request, so a newly stored origin applies to the next call
        // without rebuilding the client; toHttpUrl throws IllegalArgumentException if the stored
        // text is not a valid URL.
        val origin = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE).getString(KEY_PORTAL_ORIGIN, null)?.toHttpUrl()
        // endsWith matches any host whose name ends with the suffix, subdomains included; without
        // a stored origin nothing is rewritten.
        if (origin == null || !request.url.host.endsWith(PORTAL_DOMAIN)) return chain.proceed(request)

        // Only scheme, host and port change: an https request on port 443 sent to an http origin
        // on port 8080 keeps its path, query and headers but goes out as http on port 8080.
        val url = request.url.newBuilder().scheme(origin.scheme).host(origin.host).port(origin.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val FILENAME = "com.calrotro.app.global.api.portal"
        const val KEY_PORTAL_ORIGIN = "KEY_PORTAL_ORIGIN"
        private const val PORTAL_DOMAIN = "search-portal.example"
    }
}
