/*
 * Answers each widget question from the live system on every read. It checks the package manager's
 * app widget feature, the widget manager's pin support, and whether either of the app's two widget
 * providers has a placed instance.
 */
package com.calrotro.app.widget.ui

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.calrotro.widget.SearchAndFavoritesWidget
import com.calrotro.widget.SearchWidget
import javax.inject.Inject

/**
 * Reads the device's [AppWidgetManager] on every access.
 */
class AppWidgetCapabilities @Inject constructor(private val context: Context) : WidgetCapabilities {

    override val supportsStandardWidgetAdd: Boolean
        get() = context.packageManager.hasSystemFeature(PackageManager.FEATURE_APP_WIDGETS)

    /**
     * Pin requests exist only from API 26 (O). The && short-circuits, so
     * isRequestPinAppWidgetSupported is never read on older devices.
     */
    override val supportsAutomaticWidgetAdd: Boolean
        get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported

    override val hasInstalledWidgets: Boolean
        get() {
            val manager = AppWidgetManager.getInstance(context)
            // Checks SearchWidget first, then SearchAndFavoritesWidget. any() stops at the first
            // provider with a placed widget ID and gives false when neither has one.
            return listOf(SearchWidget::class.java, SearchAndFavoritesWidget::class.java).any {
                manager.getAppWidgetIds(ComponentName(context, it)).isNotEmpty()
            }
        }
}
