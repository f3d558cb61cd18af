/*
 * Contract that each privacy feature implements to take and persist its own section of the privacy
 * config.
 */
package com.calrotro.privacy.config.impl.plugins

interface PrivacyFeaturePlugin {
    /**
     * Stores the feature [name]'s part of the privacy config, given as [jsonString]; false when
     * the feature isn't this plugin's.
     */
    fun store(name: String, jsonString: String): Boolean
}
