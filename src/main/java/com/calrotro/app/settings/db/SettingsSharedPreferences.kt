/*
 * Implements SettingsDataStore on one private SharedPreferences file, with one key per property.
 * Every setter commits synchronously (commit = true), so the write is on disk before the setter
 * returns and the calling thread waits meanwhile. Getters read the file's current value on each
 * call and keep no copy in fields.
 */
package com.calrotro.app.settings.db

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.settings.userprefs.UserPrefsModel
import com.calrotro.app.statistics.VariantManager
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class SettingsSharedPreferences(
    private val context: Context,
    private val variantManager: VariantManager
) : SettingsDataStore {

    /**
     * Built once per instance; KotlinJsonAdapterFactory lets Moshi bind UserPrefsModel's Kotlin
     * properties by reflection.
     */
    private val userPrefsModelAdapter =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(UserPrefsModel::class.java)

    /**
     * Putting null removes the key in SharedPreferences, so the getter then falls back to its null
     * default again.
     */
    override var userKey: String?
        get() = preferences.getString(KEY_USER_KEY, null)
        set(value) = preferences.edit(commit = true) { putString(KEY_USER_KEY, value) }

    override var newsFeedEnabled: Boolean
        get() = preferences.getBoolean(KEY_NEWS_FEED_ENABLED, true)
        set(value) = preferences.edit(commit = true) { putBoolean(KEY_NEWS_FEED_ENABLED, value) }

    /**
     * Defaults differ by key: parental control and open-in-new-tab read false until stored, while
     * news feed and autocomplete read true.
     */
    override var parentalControlEnabled: Boolean
        get() = preferences.getBoolean(KEY_PARENTAL_CONTROL_ENABLED, false)
        set(value) = preferences.edit(commit = true) { putBoolean(KEY_PARENTAL_CONTROL_ENABLED, value) }

    override var openInNewTabEnabled: Boolean
        get() = preferences.getBoolean(KEY_OPEN_IN_NEW_TAB_ENABLED, false)
        set(value) = preferences.edit(commit = true) { putBoolean(KEY_OPEN_IN_NEW_TAB_ENABLED, value) }

    override var autoCompleteSuggestionsEnabled: Boolean
        get() = preferences.getBoolean(KEY_AUTOCOMPLETE_ENABLED, true)
        set(value) = preferences.edit(commit = true) { putBoolean(KEY_AUTOCOMPLETE_ENABLED, value) }

    /**
     * Stored as JSON; setting null removes the stored values.
     */
    override var userPrefsPossibleValues: UserPrefsModel?
        get() = preferences.getString(KEY_USER_PREFS_POSSIBLE_VALUES, null)?.let { userPrefsModelAdapter.fromJson(it) }
        set(value) = preferences.edit(commit = true) {
            // Serialises with the same adapter the getter parses with, so stored JSON and
            // UserPrefsModel's fields must stay compatible; stored text that fails to parse makes
            // the getter's fromJson throw.
            putString(KEY_USER_PREFS_POSSIBLE_VALUES, value?.let { userPrefsModelAdapter.toJson(it) })
        }

    /**
     * Fetched from Context on every access instead of being held in a field; MODE_PRIVATE limits
     * the file to this app.
     */
    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    companion object {
        // These strings are what sits on the device; renaming one leaves values saved under the
        // old name unread.
        const val FILENAME = "com.calrotro.app.settings_activity.settings"
        const val KEY_USER_KEY = "KEY_USER_KEY"
        const val KEY_NEWS_FEED_ENABLED = "KEY_NEWS_FEED_ENABLED"
        const val KEY_PARENTAL_CONTROL_ENABLED = "KEY_PARENTAL_CONTROL_ENABLED"
        const val KEY_OPEN_IN_NEW_TAB_ENABLED = "KEY_OPEN_IN_NEW_TAB_ENABLED"
        const val KEY_AUTOCOMPLETE_ENABLED = "KEY_AUTOCOMPLETE_ENABLED"
        const val KEY_USER_PREFS_POSSIBLE_VALUES = "KEY_USER_PREFS_POSSIBLE_VALUES"
    }
}
