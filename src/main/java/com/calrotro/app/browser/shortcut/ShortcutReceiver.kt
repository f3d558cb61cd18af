/*
 * Lifecycle observer built by injection. It holds a Context, Pixel, dispatchers for switching
 * threads and the graph's unqualified CoroutineScope, which AppComponent's builder binds.
 */
package com.calrotro.app.browser.shortcut

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ShortcutReceiver @Inject constructor(
    private val context: Context,
    private val pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope
) : LifecycleObserver
