/*
 * Declares a DialogFragment whose FaviconManager is set by field injection through
 * SiteLocationPermissionDialog_MembersInjector.
 */
package com.calrotro.app.location.ui

import androidx.fragment.app.DialogFragment
import com.calrotro.app.browser.favicon.FaviconManager
import javax.inject.Inject

class SiteLocationPermissionDialog : DialogFragment() {

    @Inject
    lateinit var faviconManager: FaviconManager
}
