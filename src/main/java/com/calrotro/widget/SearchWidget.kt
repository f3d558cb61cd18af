/*
 * Renders the home-screen search widget. When the system asks for an update, the provider first
 * fills its injected fields, then builds one layout whose container opens the browser, and pushes
 * that layout to every requested widget id.
 */
package com.calrotro.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.ui.AppWidgetCapabilities
import javax.inject.Inject

class SearchWidget : AppWidgetProvider() {

    @Inject
    lateinit var appInstallStore: AppInstallStore

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var widgetCapabilities: AppWidgetCapabilities

    /** Shows the search bar on each widget; a tap on it opens the browser. */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        (context.applicationContext as DuckDuckGoApplication).daggerAppComponent.inject(this)
        // Request code 0 with FLAG_UPDATE_CURRENT means every update reuses one pending intent.
        // FLAG_IMMUTABLE stops the sender from changing its intent.
        val openBrowser = PendingIntent.getActivity(
            context, 0, Intent(context, BrowserActivity::class.java), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val views = RemoteViews(context.packageName, R.layout.search_widget)
        views.setOnClickPendingIntent(R.id.widgetContainer, openBrowser)
        // The same RemoteViews is applied to all ids in one call.
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }
}
