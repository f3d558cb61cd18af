/*
 * Parses the HTTPS entry of the privacy config and stores it in the same steps as the GPC plugin:
 * the exception domains go to HttpsRepository and the enabled flag goes to the toggles repository
 * under the feature name.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.api.PrivacyFeatureName
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin
import com.calrotro.privacy.config.store.PrivacyFeatureToggles
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppObjectGraph::class)
class HttpsPlugin @Inject constructor(
    private val httpsRepository: HttpsRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(HttpsFeature::class.java)

    override fun store(name: String, jsonString: String): Boolean {
        // Returns false before parsing, so JSON belonging to other features is never read here.
        if (name != PrivacyFeatureName.HttpsFeatureName().value) return false
        val feature = adapter.fromJson(jsonString) ?: return false
        httpsRepository.updateAll(feature.exceptions)
        // The exceptions are written before the toggle, which is true only when the state is
        // exactly "enabled".
        privacyFeatureTogglesRepository.insert(PrivacyFeatureToggles(name, feature.state == "enabled"))
        return true
    }
}
