/*
 * Lifecycle observer built by injection. It holds the RequestInterceptor and the
 * UncaughtExceptionRepository that its work relies on.
 */
package com.calrotro.app.browser.serviceworker

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.browser.RequestInterceptor
import com.calrotro.app.global.exception.UncaughtExceptionRepository
import javax.inject.Inject

class ServiceWorkerLifecycleObserver @Inject constructor(
    private val requestInterceptor: RequestInterceptor,
    private val uncaughtExceptionRepository: UncaughtExceptionRepository
) : LifecycleObserver
