package com.calrotro.app.launch

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.statistics.VariantManager
import javax.inject.Inject

class LaunchBridgeActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var variantManager: VariantManager
}
