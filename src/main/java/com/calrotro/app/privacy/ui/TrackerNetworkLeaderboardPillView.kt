/*
 * A FrameLayout that inflates the network tracker pill layout into itself on construction, so
 * layouts can use it as one view.
 */
package com.calrotro.app.privacy.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.app.browser.databinding.ViewNetworkTrackerPillBinding

class TrackerNetworkLeaderboardPillView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        ViewNetworkTrackerPillBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
