/*
 * A FrameLayout that inflates the single-line list item layout into itself when it is built, from
 * code or XML.
 */
package com.calrotro.mobile.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.mobile.android.databinding.ViewSingleLineListItemBinding

class SingleLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        // attachToParent true adds the inflated root as a child of this FrameLayout. The binding
        // object is not kept.
        ViewSingleLineListItemBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
