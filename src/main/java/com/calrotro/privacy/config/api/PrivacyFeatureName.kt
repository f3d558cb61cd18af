/*
 * Names privacy features as a sealed set of data classes, each defaulting its value to a fixed
 * string.
 */
package com.calrotro.privacy.config.api

import com.calrotro.feature.toggles.api.FeatureName

sealed class PrivacyFeatureName(override val value: String) : FeatureName {
    /**
     * Being data classes, two instances with the same value compare equal.
     */
    data class HttpsFeatureName(override val value: String = "https") : PrivacyFeatureName(value)
    data class GpcFeatureName(override val value: String = "gpc") : PrivacyFeatureName(value)
    data class ContentBlockingFeatureName(override val value: String = "contentBlocking") : PrivacyFeatureName(value)
}
