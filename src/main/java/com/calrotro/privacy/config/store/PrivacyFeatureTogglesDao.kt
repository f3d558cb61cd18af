/*
 * Room DAO for feature toggles. Inserting a toggle overwrites any row with the same feature name,
 * and a lookup for an unknown name returns null.
 */
package com.calrotro.privacy.config.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PrivacyFeatureTogglesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(toggle: PrivacyFeatureToggles)

    @Query("select * from privacy_feature_toggles where featureName = :featureName")
    fun get(featureName: String): PrivacyFeatureToggles?
}
