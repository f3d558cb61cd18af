/*
 * A plain DialogFragment; unlike the enjoyment dialogs it has no injected Pixel.
 */
package com.calrotro.app.browser.rating.ui

import androidx.fragment.app.DialogFragment

class GiveFeedbackDialogFragment : DialogFragment()
