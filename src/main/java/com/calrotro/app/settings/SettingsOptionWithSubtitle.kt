package com.calrotro.app.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.app.browser.databinding.SettingsOptionWithSubtitleBinding

class SettingsOptionWithSubtitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        SettingsOptionWithSubtitleBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
