/*
 * Holds the default-browser dialog, page builder and default-browser detector from its
 * constructor, and declares no behaviour of its own.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog

class OnboardingPageManager(
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
    private val onboardingPageBuilder: OnboardingPageBuilder,
    private val defaultBrowserDetector: DefaultBrowserDetector
)
