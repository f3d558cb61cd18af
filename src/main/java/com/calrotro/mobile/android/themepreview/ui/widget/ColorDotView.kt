/*
 * A plain View subclass. @JvmOverloads adds the (Context) and (Context, AttributeSet) constructors
 * that XML inflation uses.
 */
package com.calrotro.mobile.android.themepreview.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ColorDotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
