/*
 * A page fragment that receives a view model factory and a variant manager by field injection, and
 * declares nothing else.
 */
package com.calrotro.app.onboarding.ui.page

import androidx.fragment.app.Fragment
import com.calrotro.app.global.ViewModelFactory
import com.calrotro.app.statistics.VariantManager
import javax.inject.Inject

class DefaultBrowserPage : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var variantManager: VariantManager
}
