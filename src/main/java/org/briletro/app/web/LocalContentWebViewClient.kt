/*
 * Routes every resource request a web view makes through a WebViewAssetLoader.
 */
package org.briletro.app.web

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.webkit.WebViewAssetLoader

/**
 * Serves the requests the asset loader handles (the app's assets and resources); any other request
 * goes to the network as usual.
 */
class LocalContentWebViewClient(private val assetLoader: WebViewAssetLoader) : WebViewClient() {

    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        // A null from the loader tells the WebView to fetch the request itself.
        return assetLoader.shouldInterceptRequest(request.url)
    }
}
