/*
 * A view model factory plugin contributed to the app object graph through Anvil multibinding. It
 * holds providers for the whitelist DAO and content blocking, which create nothing until get is
 * called.
 */
package com.calrotro.app.privacy.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.api.ContentBlocking
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppObjectGraph::class)
class ScorecardViewModelFactory @Inject constructor(
    private val userWhitelistDao: Provider<UserWhitelistDao>,
    private val contentBlocking: Provider<ContentBlocking>,
) : ViewModelFactoryPlugin {

    /** Makes none: no view model of this screen is in the build yet. */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
