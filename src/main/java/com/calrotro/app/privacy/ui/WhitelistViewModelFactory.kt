/*
 * A view model factory plugin that Anvil adds to the app object graph's ViewModelFactoryPlugin
 * set. It holds lazy providers for the whitelist DAO and an app coroutine scope.
 */
package com.calrotro.app.privacy.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ContributesMultibinding(AppObjectGraph::class)
class WhitelistViewModelFactory @Inject constructor(
    private val dao: Provider<UserWhitelistDao>,
    private val appCoroutineScope: Provider<CoroutineScope>,
) : ViewModelFactoryPlugin {

    /** Makes none: no view model of this screen is in the build yet. */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
