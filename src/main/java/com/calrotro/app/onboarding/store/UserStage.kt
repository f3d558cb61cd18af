package com.calrotro.app.onboarding.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The user's single stage row, always under the same key.
 */
@Entity(tableName = "userStage")
data class UserStage(
    @PrimaryKey val key: Int = 1,
    val appStage: AppStage
)
