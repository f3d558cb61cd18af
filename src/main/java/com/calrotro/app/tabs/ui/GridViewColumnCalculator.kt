/*
 * Context-dependent helper injected into SystemSearchActivity and TabSwitcherActivity.
 */
package com.calrotro.app.tabs.ui

import android.content.Context

class GridViewColumnCalculator(
    private val context: Context
)
