/*
 * Holds SurveyService and SurveyDao, both supplied through SurveyDownloader_Factory.
 */
package com.calrotro.app.survey.api

import com.calrotro.app.survey.db.SurveyDao
import javax.inject.Inject

class SurveyDownloader @Inject constructor(
    private val service: SurveyService,
    private val surveyDao: SurveyDao
)
