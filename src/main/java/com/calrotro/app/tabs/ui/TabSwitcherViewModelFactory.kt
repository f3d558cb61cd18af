/*
 * ViewModelFactoryPlugin holding Provider wrappers for TabRepository and WebViewSessionStorage,
 * resolved only when get() is called.
 */
package com.calrotro.app.tabs.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject
import javax.inject.Provider

class TabSwitcherViewModelFactory @Inject constructor(
    private val tabRepository: Provider<TabRepository>,
    private val webViewSessionStorage: Provider<WebViewSessionStorage>
) : ViewModelFactoryPlugin {
    /**
     * Null for every model class, so the providers are never resolved here.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
