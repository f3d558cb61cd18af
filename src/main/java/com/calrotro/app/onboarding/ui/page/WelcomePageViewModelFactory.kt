/*
 * Holds an install store, a context, a pixel and a default-browser dialog from its constructor,
 * and declares no methods.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel

class WelcomePageViewModelFactory(
    private val appInstallStore: AppInstallStore,
    private val context: Context,
    private val pixel: Pixel,
    private val defaultRoleBrowserDialog: DefaultRoleBrowserDialog
)
