/*
 * An activity that receives a tab repository by field injection and declares nothing else.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject

class TrackerNetworksActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var repository: TabRepository
}
