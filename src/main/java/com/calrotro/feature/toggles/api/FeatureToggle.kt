/*
 * The single query point for feature state. RealFeatureToggleImpl answers it by asking plugins in
 * turn.
 */
package com.calrotro.feature.toggles.api

interface FeatureToggle {
    /**
     * Whether [featureName] is enabled, as the first plugin that knows the feature answers;
     * [defaultValue] when none does.
     */
    fun isFeatureEnabled(featureName: FeatureName, defaultValue: Boolean): Boolean
}
