/*
 * Contract that WebViewHttpAuthStoreModule binds to RealWebViewHttpAuthStore across the app graph.
 */
package com.calrotro.app.browser.httpauth

interface WebViewHttpAuthStore
