/*
 * LifecycleObserver holding the default-browser detector, install store and Pixel; BrowserModule
 * adds a single instance to the multibound LifecycleObserver set.
 */
package com.calrotro.app.browser.defaultbrowsing

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel

class DefaultBrowserObserver(
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val appInstallStore: AppInstallStore,
    private val pixel: Pixel
) : LifecycleObserver
