/*
 * Injectable WidgetPreferences implementation that is constructed with an Android Context.
 */
package com.calrotro.widget

import android.content.Context
import javax.inject.Inject

class AppWidgetThemePreferences @Inject constructor(private val context: Context) : WidgetPreferences
