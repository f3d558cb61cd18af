/*
 * Visibility shortcuts. gone hides the view and also frees its layout space.
 */
package com.calrotro.mobile.android.ui.view

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
