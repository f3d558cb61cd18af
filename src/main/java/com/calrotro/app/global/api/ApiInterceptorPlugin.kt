/*
 * Contract for a plugin that contributes one OkHttp interceptor.
 */
package com.calrotro.app.global.api

import okhttp3.Interceptor

interface ApiInterceptorPlugin {
    fun getInterceptor(): Interceptor
}
