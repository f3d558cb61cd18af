/*
 * Room entity that stores one enabled flag for each feature, keyed by the feature's name.
 */
package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "privacy_feature_toggles")
data class PrivacyFeatureToggles(
    @PrimaryKey val featureName: String,
    val enabled: Boolean
)
