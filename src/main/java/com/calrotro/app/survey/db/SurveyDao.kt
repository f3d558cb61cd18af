/*
 * Room DAO interface that SurveyDao_Impl implements over a RoomDatabase.
 */
package com.calrotro.app.survey.db

import androidx.room.Dao

@Dao
interface SurveyDao
