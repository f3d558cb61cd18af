package com.calrotro.app.survey.api

/**
 * The survey API; this program calls none of its endpoints.
 */
interface SurveyService
