/*
 * A LinearLayout that inflates the label layout into itself when it is built, from code or XML.
 */
package com.calrotro.mobile.android.themepreview.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.calrotro.mobile.android.databinding.ViewLayoutLabelBinding

class LabelLinkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        // The two-argument inflate adds the layout's views to this LinearLayout directly. The
        // binding object is not kept.
        ViewLayoutLabelBinding.inflate(LayoutInflater.from(context), this)
    }
}
