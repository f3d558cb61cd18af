/*
 * Binds RealPrivacyConfigPersister as the app graph's PrivacyConfigPersister. It receives the
 * privacy feature plugin point, the feature toggle, unprotected-temporary and config repositories,
 * and the privacy config database. DatabaseModule builds every one of those repositories from that
 * same database instance, so all of them work on one store.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Singleton

interface PrivacyConfigPersister

@Singleton
@ContributesBinding(AppObjectGraph::class)
class RealPrivacyConfigPersister @Inject constructor(
    private val privacyFeaturePluginPoint: PluginPoint<PrivacyFeaturePlugin>,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
    private val unprotectedTemporaryRepository: UnprotectedTemporaryRepository,
    private val privacyConfigRepository: PrivacyConfigRepository,
    private val privacyConfigDatabase: PrivacyConfigDatabase,
) : PrivacyConfigPersister
