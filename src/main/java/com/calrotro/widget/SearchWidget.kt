package com.calrotro.widget

import android.appwidget.AppWidgetProvider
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
}
