/*
 * Holds an Android context and declares no members of its own.
 */
package com.calrotro.app.playstore

import android.content.Context

class PlayStoreUtils(private val context: Context)
