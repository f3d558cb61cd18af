/*
 * An AppReferrerDataStore that holds an Android context and has no members of its own.
 */
package com.calrotro.app.referral

import android.content.Context
import javax.inject.Inject

class AppReferenceSharePreferences @Inject constructor(private val context: Context) : AppReferrerDataStore
