/*
 * Answers feature-toggle queries for privacy features from the stored toggles. For a feature name
 * of any other kind it returns null, which means this plugin gives no answer.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.api.FeatureName
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.privacy.config.api.PrivacyFeatureName
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

@ContributesMultibinding(AppObjectGraph::class)
class PrivacyFeatureTogglesPlugin @Inject constructor(
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
    private val dispatcherProvider: DispatcherProvider,
) : FeatureTogglesPlugin {

    /** Reads the stored toggle off the main thread, as the repository reads the database. */
    override fun isEnabled(featureName: FeatureName, defaultValue: Boolean): Boolean? {
        if (featureName !is PrivacyFeatureName) return null
        // runBlocking holds the calling thread until the IO read finishes, so the caller gets a
        // plain Boolean back.
        return runBlocking(dispatcherProvider.io()) {
            privacyFeatureTogglesRepository.get(featureName, defaultValue)
        }
    }
}
