/*
 * OfflinePixelCountDataStore implementation built by injection from an Android Context.
 */
package com.calrotro.app.statistics.store

import android.content.Context
import javax.inject.Inject

class OfflinePixelCountSharedPreferences @Inject constructor(private val context: Context) : OfflinePixelCountDataStore
