/*
 * The FaviconDownloader that FaviconModule provides; it takes a Context and dispatchers and is
 * also constructor-injectable.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject

class GlideFaviconDownloader @Inject constructor(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider
) : FaviconDownloader
