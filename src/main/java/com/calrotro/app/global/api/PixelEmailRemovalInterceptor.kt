/*
 * Interceptor that forwards each request down the chain unchanged and returns its response.
 */
package com.calrotro.app.global.api

import okhttp3.Interceptor
import okhttp3.Response

class PixelEmailRemovalInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
