/*
 * Stores the single GPC enabled flag in a private SharedPreferences file, under one key.
 */
package com.calrotro.privacy.config.store.features.gpc

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/** Keeps the user's GPC choice across restarts; off until the user turns it on. */
class GpcDataStore(private val context: Context) {

    /**
     * Reads fall back to false when the key has never been written. The androidx edit extension
     * applies the write asynchronously instead of committing it.
     */
    var gpcEnabled: Boolean
        get() = preferences.getBoolean(KEY_GPC_ENABLED, false)
        set(value) = preferences.edit { putBoolean(KEY_GPC_ENABLED, value) }

    /**
     * Looked up on every access rather than cached. The platform returns the same instance for the
     * same file name.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    companion object {
        private const val FILENAME = "com.calrotro.privacy.config.store.gpc"
        private const val KEY_GPC_ENABLED = "KEY_GPC_ENABLED"
    }
}
