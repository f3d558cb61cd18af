/*
 * Context-backed implementation of AddToHomeCapabilityDetector, supplied unscoped by
 * BrowserModule.
 */
package com.calrotro.app.browser.addtohome

import android.content.Context
import javax.inject.Inject

class AddToHomeSystemCapabilityDetector @Inject constructor(
    private val context: Context
) : AddToHomeCapabilityDetector
