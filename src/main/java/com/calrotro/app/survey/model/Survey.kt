/*
 * Row of the survey table keyed by surveyId; only url and daysInstalled may be null.
 */
package com.calrotro.app.survey.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "survey")
data class Survey(
    @PrimaryKey val surveyId: String,
    val url: String?,
    val daysInstalled: Int?,
    val status: String
)
