/*
 * Implements ThemingDataStore with an injected context and adds no members.
 */
package com.calrotro.mobile.android.ui.store

import android.content.Context
import javax.inject.Inject

class ThemingSharedPreferences @Inject constructor(private val context: Context) : ThemingDataStore
