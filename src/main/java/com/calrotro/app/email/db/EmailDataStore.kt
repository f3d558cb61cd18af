/*
 * Holds a context, a pixel and the app coroutine scope. EmailModule builds a new one for each
 * request because its provider is unscoped.
 */
package com.calrotro.app.email.db

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel
import kotlinx.coroutines.CoroutineScope

class EmailDataStore(
    private val context: Context,
    private val pixel: Pixel,
    private val appCoroutineScope: CoroutineScope
)
