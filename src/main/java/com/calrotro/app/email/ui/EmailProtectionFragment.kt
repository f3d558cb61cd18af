/*
 * Base class for the email screens. Member injection sets viewModelFactory, and reading it before
 * injection throws UninitializedPropertyAccessException.
 */
package com.calrotro.app.email.ui

import androidx.fragment.app.Fragment
import com.calrotro.app.global.ViewModelFactory
import javax.inject.Inject

abstract class EmailProtectionFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
