/*
 * Uses Anvil to bind HttpsUpgraderImpl to HttpsUpgrader in AppObjectGraph. Because the
 * implementation is @Singleton, callers of the interface and the lifecycle observer set share one
 * instance. That instance draws on the bloom filter factory, the false-positive and user
 * allow-list DAOs, a feature toggle and the HTTPS privacy config.
 */
package com.calrotro.app.httpsupgrade

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.Https
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Singleton

interface HttpsUpgrader

@Singleton
@ContributesBinding(AppObjectGraph::class)
class HttpsUpgraderImpl @Inject constructor(
    private val bloomFactory: HttpsBloomFilterFactory,
    private val bloomFalsePositiveDao: HttpsFalsePositivesDao,
    private val userAllowListDao: UserWhitelistDao,
    private val toggle: FeatureToggle,
    private val https: Https,
) : HttpsUpgrader, LifecycleObserver
