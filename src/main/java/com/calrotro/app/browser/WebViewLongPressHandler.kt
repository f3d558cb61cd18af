/*
 * LongPressHandler that keeps a Context and a Pixel; BrowserModule returns a new one for each
 * LongPressHandler request.
 */
package com.calrotro.app.browser

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class WebViewLongPressHandler @Inject constructor(
    private val context: Context,
    private val pixel: Pixel
) : LongPressHandler
