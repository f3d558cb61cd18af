/*
 * Parses the GPC entry of the privacy config and stores it: the exception domains go to
 * GpcRepository, and an on/off toggle keyed by the feature name goes to the toggles repository.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.api.PrivacyFeatureName
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin
import com.calrotro.privacy.config.store.PrivacyFeatureToggles
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppObjectGraph::class)
class GpcPlugin @Inject constructor(
    private val gpcRepository: GpcRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : PrivacyFeaturePlugin {

    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(GpcFeature::class.java)

    override fun store(name: String, jsonString: String): Boolean {
        if (name != PrivacyFeatureName.GpcFeatureName().value) return false
        // A JSON null yields null from Moshi and the call reports false; malformed JSON throws out
        // of store instead.
        val feature = adapter.fromJson(jsonString) ?: return false
        gpcRepository.updateAll(feature.exceptions)
        // Only the state string "enabled" stores true; "disabled" or any other value stores false.
        privacyFeatureTogglesRepository.insert(PrivacyFeatureToggles(name, feature.state == "enabled"))
        return true
    }
}
