/*
 * Declares the settings contract that SettingsSharedPreferences implements and TabSwitcherActivity
 * receives by injection, so callers depend on this type and not on the preferences file behind it.
 */
package com.calrotro.app.settings.db

import com.calrotro.app.settings.userprefs.UserPrefsModel

/**
 * Persisted browser settings; each property reads and writes storage directly.
 */
interface SettingsDataStore {

    /** The search portal's key for this user, null until the portal has given one. */
    var userKey: String?

    var newsFeedEnabled: Boolean

    var parentalControlEnabled: Boolean

    var openInNewTabEnabled: Boolean

    var autoCompleteSuggestionsEnabled: Boolean

    /** The options the search portal offers (algorithms, countries), null until downloaded. */
    var userPrefsPossibleValues: UserPrefsModel?
}
