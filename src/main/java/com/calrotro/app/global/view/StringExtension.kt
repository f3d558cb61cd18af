/*
 * Parses the receiver as HTML into a Spanned, using HtmlCompat's legacy mode.
 */
package com.calrotro.app.global.view

import android.content.Context
import android.text.Spanned
import androidx.core.text.HtmlCompat

fun String.html(context: Context): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
