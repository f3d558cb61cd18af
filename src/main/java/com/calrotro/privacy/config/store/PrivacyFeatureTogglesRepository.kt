/*
 * Wraps the toggle DAO so that callers look up flags by PrivacyFeatureName and store toggles as
 * they are.
 */
package com.calrotro.privacy.config.store

import com.calrotro.privacy.config.api.PrivacyFeatureName

class PrivacyFeatureTogglesRepository(database: PrivacyConfigDatabase) {

    private val privacyFeatureTogglesDao = database.privacyFeatureTogglesDao()

    /** The stored state of [featureName], or [defaultValue] while the config hasn't named it. */
    fun get(featureName: PrivacyFeatureName, defaultValue: Boolean): Boolean {
        // featureName.value is the key stored in the table. A missing row falls through the Elvis
        // operator to defaultValue.
        return privacyFeatureTogglesDao.get(featureName.value)?.enabled ?: defaultValue
    }

    fun insert(toggle: PrivacyFeatureToggles) {
        // Overwrites any stored toggle with the same name.
        privacyFeatureTogglesDao.insert(toggle)
    }
}
