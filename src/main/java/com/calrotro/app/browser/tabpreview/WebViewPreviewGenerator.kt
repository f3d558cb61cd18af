/*
 * Has no constructor parameters and no @Inject, so callers construct it directly.
 */
package com.calrotro.app.browser.tabpreview

class WebViewPreviewGenerator
