/*
 * Answers feature queries by asking each FeatureTogglesPlugin, in the order the plugin point
 * returns them, and keeping the first non-null answer. If none answers, it falls back to the
 * caller's default. It is bound as FeatureToggle, one instance per app graph.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.api.FeatureName
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@ContributesBinding(AppObjectGraph::class)
class RealFeatureToggleImpl @Inject constructor(
    private val featureTogglesPluginPoint: PluginPoint<FeatureTogglesPlugin>,
) : FeatureToggle {

    override fun isFeatureEnabled(featureName: FeatureName, defaultValue: Boolean): Boolean {
        // firstNotNullOfOrNull stops at the first non-null answer. If the plugins answer null and
        // then false, the result is false. With no plugins, or only null answers, the result is
        // defaultValue.
        return featureTogglesPluginPoint.getPlugins()
            .firstNotNullOfOrNull { it.isEnabled(featureName, defaultValue) } ?: defaultValue
    }
}
