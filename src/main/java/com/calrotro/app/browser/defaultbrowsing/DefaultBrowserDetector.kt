/*
 * Holds a Context; BrowserModule builds a new one per request.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.content.Context

class DefaultBrowserDetector(
    private val context: Context
)
