/*
 * A settings row view that inflates its layout into itself and takes its title from the
 * android:text attribute given in XML.
 */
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
        val binding = SettingsOptionWithSubtitleBinding.inflate(LayoutInflater.from(context), this, true)
        // The row's title is the layout's android:text.
        val attributes = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.title.text = attributes.getText(0)
        // TypedArray objects are pooled, so this one must be recycled once the text is read.
        attributes.recycle()
    }
}
