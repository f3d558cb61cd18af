/*
 * One source of feature state. Returning null lets the next plugin answer.
 */
package com.calrotro.feature.toggles.api

interface FeatureTogglesPlugin {
    /**
     * The feature's state, or null when this plugin doesn't know [featureName].
     */
    fun isEnabled(featureName: FeatureName, defaultValue: Boolean): Boolean?
}
