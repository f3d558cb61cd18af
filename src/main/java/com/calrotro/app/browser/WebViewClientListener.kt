/*
 * Callback that BrowserWebViewClient invokes when a page finishes, always with a non-null URL and
 * a title that may be null.
 */
package com.calrotro.app.browser

interface WebViewClientListener {
    fun pageFinished(url: String, title: String?)
}
