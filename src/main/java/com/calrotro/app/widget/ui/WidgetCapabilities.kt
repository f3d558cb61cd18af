/*
 * Three read-only widget flags. AppWidgetCapabilities reads each one from the system on every
 * access.
 */
package com.calrotro.app.widget.ui

interface WidgetCapabilities {
    /** The launcher lets the user add widgets. */
    val supportsStandardWidgetAdd: Boolean

    /** The app can ask the launcher to pin its widget. */
    val supportsAutomaticWidgetAdd: Boolean

    /** One of the app's widgets is on the home screen. */
    val hasInstalledWidgets: Boolean
}
