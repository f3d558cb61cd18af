/*
 * A ViewPager subclass whose overloaded constructors let layouts inflate it. It adds no behaviour
 * of its own.
 */
package com.calrotro.app.onboarding.ui.page.viewpager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class SwipeRestrictingViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
