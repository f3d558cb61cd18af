/*
 * Holds a PixelSender; SurveyActivity, SystemSearchActivity and TabSwitcherActivity inject this
 * type.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.app.statistics.api.PixelSender

class Pixel(private val pixelSender: PixelSender)
