/*
 * Plugin factory that builds HistoricsViewModel from its injected DAO, favicon manager and
 * dispatcher provider, and returns null for any other requested ViewModel class.
 */
package com.calrotro.app.historic.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.historic.db.HistoricsDao

@Suppress("UNCHECKED_CAST")
internal class HistoricsViewModelFactory(
    private val dao: HistoricsDao,
    private val faviconManager: FaviconManager,
    private val dispatcherProvider: DispatcherProvider
) : ViewModelFactoryPlugin {

    override fun <T : ViewModel?> create(modelClass: Class<T>): T? {
        return with(modelClass) {
            when {
                // isAssignableFrom is true when the requested class is HistoricsViewModel or a
                // supertype of it, so the unchecked cast to T holds.
                isAssignableFrom(HistoricsViewModel::class.java) -> HistoricsViewModel(
                    dao,
                    faviconManager,
                    dispatcherProvider
                ) as T
                else -> null
            }
        }
    }
}
