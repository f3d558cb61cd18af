/*
 * Not injectable; its creator supplies a Context and a FileDeleter.
 */
package com.calrotro.app.browser.tabpreview

import android.content.Context
import com.calrotro.app.global.file.FileDeleter

class WebViewPreviewPersister(
    private val context: Context,
    private val fileDeleter: FileDeleter
)
