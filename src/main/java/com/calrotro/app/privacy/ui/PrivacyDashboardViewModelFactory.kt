/*
 * A view model factory plugin for the privacy dashboard. It holds lazy providers for the whitelist
 * DAO, content blocking, the leaderboard DAO, the pixel and an app coroutine scope.
 */
package com.calrotro.app.privacy.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.api.ContentBlocking
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Anvil adds this factory to the ViewModelFactoryPlugin set of the app object graph, with no
 * hand-written module.
 */
@ContributesMultibinding(AppObjectGraph::class)
class PrivacyDashboardViewModelFactory @Inject constructor(
    private val userWhitelistDao: Provider<UserWhitelistDao>,
    private val contentBlocking: Provider<ContentBlocking>,
    private val networkLeaderboardDao: Provider<NetworkLeaderboardDao>,
    private val pixel: Provider<Pixel>,
    private val appCoroutineScope: Provider<CoroutineScope>,
) : ViewModelFactoryPlugin {

    /** Makes none: no view model of this screen is in the build yet. */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
