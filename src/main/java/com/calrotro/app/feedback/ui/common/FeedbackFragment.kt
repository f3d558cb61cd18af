/*
 * Base class for all feedback fragments. Member injection sets viewModelFactory, so reading it
 * before injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.feedback.ui.common

import androidx.fragment.app.Fragment
import com.calrotro.app.global.ViewModelFactory
import javax.inject.Inject

abstract class FeedbackFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
