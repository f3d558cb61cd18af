/*
 * Plugs into the same ViewModelFactoryPlugin mechanism as BrowserTabViewModelFactory, holding
 * Providers for tab, query-conversion, data-clearing, app-enjoyment and pixel dependencies plus a
 * DispatcherProvider, while its create answers null for every class.
 */
package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.omnibar.QueryUrlConverter
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject
import javax.inject.Provider

class BrowserViewModelFactory @Inject constructor(
    private val tabRepository: Provider<TabRepository>,
    private val queryUrlConverter: Provider<QueryUrlConverter>,
    private val dataClearer: Provider<DataClearer>,
    private val appEnjoymentPromptEmitter: Provider<AppEnjoymentPromptEmitter>,
    private val appEnjoymentUserEventRecorder: Provider<AppEnjoymentUserEventRecorder>,
    private val dispatchers: DispatcherProvider,
    private val pixel: Provider<Pixel>
) : ViewModelFactoryPlugin {
    /**
     * Returns null for any modelClass without calling get() on a Provider, so no dependency is
     * built here.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
