/*
 * Custom FrameLayout that fills itself from the tab-switcher layout as soon as it is constructed,
 * whether from code or from XML.
 */
package com.calrotro.app.browser

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.app.browser.databinding.ViewTabSwitcherButtonBinding

class TabSwitcherButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        // Inflates with this frame as parent so the layout's views become its children; the
        // returned binding is not kept.
        ViewTabSwitcherButtonBinding.inflate(LayoutInflater.from(context), this)
    }
}
