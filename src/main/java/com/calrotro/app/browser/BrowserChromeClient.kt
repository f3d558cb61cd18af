/*
 * WebChromeClient that receives its exception repository, DRM request manager and coroutine scope
 * through an @Inject constructor. BrowserTabFragment can therefore inject it as a field.
 */
package com.calrotro.app.browser

import android.webkit.WebChromeClient
import com.calrotro.app.drm.DrmRequestManager
import com.calrotro.app.global.exception.UncaughtExceptionRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Overrides nothing, so every callback keeps WebChromeClient's default behavior.
 */
class BrowserChromeClient @Inject constructor(
    private val uncaughtExceptionRepository: UncaughtExceptionRepository,
    private val drmRequestManager: DrmRequestManager,
    private val appCoroutineScope: CoroutineScope
) : WebChromeClient()
