/*
 * An AppCompatEditText; @JvmOverloads adds the (Context) and (Context, AttributeSet) constructors
 * that code and layout inflation call.
 */
package com.calrotro.app.browser.omnibar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class KeyboardAwareEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
