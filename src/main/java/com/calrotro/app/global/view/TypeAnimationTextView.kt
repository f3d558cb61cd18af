/*
 * AppCompat text view. @JvmOverloads emits both the one-argument constructor and the two-argument
 * constructor that layout inflation calls.
 */
package com.calrotro.app.global.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TypeAnimationTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs)
