package com.calrotro.widget

/**
 * The per-widget settings store.
 */
interface WidgetPreferences
