/*
 * A FrameLayout that inflates the two-line item layout into itself when it is built, from code or
 * XML.
 */
package com.calrotro.mobile.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.mobile.android.databinding.ViewTwoLineItemBinding

class TwoLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        // attachToParent true adds the inflated root as a child of this FrameLayout. The returned
        // binding is discarded.
        ViewTwoLineItemBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
