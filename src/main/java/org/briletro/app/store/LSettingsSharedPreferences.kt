/*
 * Implements the settings store on Android SharedPreferences, fetching the private preferences
 * file on each access and writing each change at once with commit = true, which blocks until the
 * value is written. The first-launch date is set lazily: the first read that finds no positive
 * stored timestamp saves the current time and returns it.
 */
package org.briletro.app.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

import java.util.Date

/*
 * LILO user settings persistence
 */
class LSettingsSharedPreferences(private val context: Context) : LSettingsDataStore {

    override var homeUrl: String?
        get() = getPreferences().getString(KEY_HOME_URL, null)
        set(value) = getPreferences().edit(commit = true) { putString(KEY_HOME_URL, value) }

    override var appFirstLaunchDate: Date
        get() {
            // A stored value of 0 or below counts as unset, so this getter never returns Date(0).
            val timeMillis = getPreferences().getLong(KEY_APP_FIRST_LAUNCH_DATE, 0L).takeIf { it > 0L }
                ?.let { Date(it) }

            // first read stores the current date as the first launch date
            return timeMillis ?: Date().also {
                getPreferences().edit(commit = true) { putLong(KEY_APP_FIRST_LAUNCH_DATE, it.time) }
            }
        }
        set(value) = getPreferences().edit(commit = true) {
            putLong(KEY_APP_FIRST_LAUNCH_DATE, value.time)
        }
    override var userPrefsPoints: Int
        get() = getPreferences().getInt(KEY_USER_PREFS_POINTS, 0)
        set(value) = getPreferences().edit(commit = true) { putInt(KEY_USER_PREFS_POINTS, value) }

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    companion object {
        /**
         * Renaming this file or any key below leaves values already saved under the old name
         * unread.
         */
        const val FILENAME = "com.calrotro.app.settings_activity.settings"
        const val KEY_HOME_URL = "KEY_HOME_URL"
        const val KEY_APP_FIRST_LAUNCH_DATE = "KEY_APP_FIRST_LAUNCH_DATE"
        const val KEY_USER_PREFS_POINTS = "KEY_USER_PREFS_POINTS"
    }
}
