/*
 * WebView subclass whose @JvmOverloads constructor exposes both the Context-only and the
 * Context-plus-AttributeSet forms to Java, so it can be built in code or inflated from layout XML.
 */
package com.calrotro.app.browser

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class DuckDuckGoWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
