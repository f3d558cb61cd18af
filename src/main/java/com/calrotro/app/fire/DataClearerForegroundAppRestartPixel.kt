/*
 * A lifecycle observer with an injectable constructor taking a context and a pixel, so Dagger
 * builds it unaided.
 */
package com.calrotro.app.fire

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class DataClearerForegroundAppRestartPixel @Inject constructor(
    private val context: Context,
    private val pixel: Pixel
) : LifecycleObserver
