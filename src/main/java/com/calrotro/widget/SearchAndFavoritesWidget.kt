/*
 * AppWidgetProvider whose widget preferences and grid calculator are field-injected and must not
 * be read earlier.
 */
package com.calrotro.widget

import android.appwidget.AppWidgetProvider
import javax.inject.Inject

class SearchAndFavoritesWidget : AppWidgetProvider() {

    @Inject
    lateinit var widgetPrefs: WidgetPreferences

    @Inject
    lateinit var gridCalculator: SearchAndFavoritesGridCalculator
}
