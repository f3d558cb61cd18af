/*
 * Room converter between AppStage and text. An unknown stored name makes valueOf throw
 * IllegalArgumentException.
 */
package com.calrotro.app.onboarding.store

import androidx.room.TypeConverter

/**
 * Stores the stage by its enum name.
 */
class StageTypeConverter {

    @TypeConverter
    fun fromStage(stage: AppStage): String = stage.name

    @TypeConverter
    fun toStage(value: String): AppStage = AppStage.valueOf(value)
}
