/*
 * Base-activity subclass whose Pixel field is injected; reading it before injection throws.
 */
package com.calrotro.app.survey.ui

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class SurveyActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel
}
