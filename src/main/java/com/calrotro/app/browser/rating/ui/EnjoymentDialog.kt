/*
 * Base for dialogs that need a Pixel. The field is set by member injection, and reading it before
 * then throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.browser.rating.ui

import androidx.fragment.app.DialogFragment
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

abstract class EnjoymentDialog : DialogFragment() {

    @Inject
    lateinit var pixel: Pixel
}
