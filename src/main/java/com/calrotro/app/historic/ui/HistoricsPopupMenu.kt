/*
 * Focusable popup window that wraps the historics menu layout at its content size. Callers wire
 * each menu item with onMenuItemClicked, which runs the given action and then closes the popup.
 * show places the popup at the top-end corner of a root view, lowered to the vertical screen
 * position of an anchor view.
 */
package com.calrotro.app.historic.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calrotro.app.browser.R

class HistoricsPopupMenu(layoutInflater: LayoutInflater, view: View = inflate(layoutInflater, R.layout.popup_window_historics_menu)) :
    PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {

    init {
        // Up to API 22 the popup gets an opaque white background; later versions get elevation
        // instead.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            setBackgroundDrawable(ColorDrawable(Color.WHITE))
        } else {
            elevation = ELEVATION
        }

        animationStyle = android.R.style.Animation_Dialog
    }

    fun onMenuItemClicked(
        menuView: View,
        onClick: () -> Unit
    ) {
        menuView.setOnClickListener {
            onClick()
            dismiss()
        }
    }

    fun show(
        rootView: View,
        anchorView: View
    ) {
        // Only the anchor's y coordinate is used. For example, an anchor at screen y 200 puts the
        // popup 30 px from the end edge, at y 230.
        val menuCoordinates = IntArray(2)
        anchorView.getLocationOnScreen(menuCoordinates)

        showAtLocation(
            rootView,
            Gravity.TOP or Gravity.END,
            MARGIN,
            MARGIN + menuCoordinates[1]
        )
    }

    companion object {
        private const val ELEVATION = 6f
        private const val MARGIN = 30

        fun inflate(
            layoutInflater: LayoutInflater,
            resourceId: Int
        ): View {
            // No parent is passed, because the popup window itself holds this view.
            return layoutInflater.inflate(resourceId, null)
        }
    }
}
