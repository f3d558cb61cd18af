package com.calrotro.app.settings

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.app.settings.extension.InternalFeaturePlugin
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class SettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var internalFeaturePlugins: PluginPoint<InternalFeaturePlugin>
}
