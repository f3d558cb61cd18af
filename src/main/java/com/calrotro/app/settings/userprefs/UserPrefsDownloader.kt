/*
 * Fetches user preference data through three blocking service calls inside one Completable and
 * saves the results in a SharedPreferences-backed settings store. download runs them in a fixed
 * order: first the possible values, then a user key if none is stored yet, then the preferences
 * for that key. Any unsuccessful HTTP response throws IOException, which ends the run and skips
 * the later calls. Nothing runs until the Completable is subscribed.
 */
package com.calrotro.app.settings.userprefs

import android.content.Context
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.VariantManager
import io.reactivex.Completable
import java.io.IOException
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber

class UserPrefsDownloader @Inject constructor(
    private val service: UserPrefsService,
    private val context: Context,
    private val variantManager: VariantManager
) {

    /**
     * Each downloader builds its own store from the injected context and variant manager, and
     * every read and write in this class goes through it.
     */
    val settingsDataStore: SettingsDataStore = SettingsSharedPreferences(context, variantManager)

    /**
     * Downloads Options
     */
    fun download(): Completable {
        // fromAction delays the work until subscription, and an IOException thrown inside it is
        // delivered as onError instead of escaping to the caller.
        return Completable.fromAction {

            Timber.d("User Prefs. Downloading...")

            // This call comes first, so if it fails, no user key is requested and no preferences
            // are fetched.
            gettingUserPrefsPossibleValues()

            // A new install obtains its user key first; if that request fails, the exception stops
            // the run. When the portal sends no key, only the possible values are saved and the
            // Completable still completes normally.
            if (settingsDataStore.userKey == null) {
                gettingUserKey()
            }

            settingsDataStore.userKey?.let { userKey ->
                Timber.d("User Prefs. user key is $userKey")
                gettingUserPrefs(userKey)
            } ?: Timber.e("User Prefs. user key not received!")

        }
    }

    /**
     * execute() blocks the calling thread. A successful response with no body or no key stores
     * nothing, so download later finds userKey still null and logs the error.
     */
    private fun gettingUserKey() {
        val response = service.getUserKey().execute()
        Timber.d("User Prefs. Response received for user key, success=${response.isSuccessful}")

        if (!response.isSuccessful) {
            Timber.e("User Prefs. error getting user key!")
            // Reading errorBody consumes it, so the message holds the status and the error text,
            // as in "Status: 500 - <error text>".
            throw IOException("Status: ${response.code()} - ${response.errorBody()?.string()}")
        }

        response.body()?.response?.userkey?.let {
            settingsDataStore.userKey = it
        }
    }

    /**
     * Only the suggestions field of the reply is applied, and every other returned field is
     * ignored here.
     */
    private fun gettingUserPrefs(userKey: String) {
        val response = service.getUserPrefs(userKey = userKey).execute()
        Timber.d("User Prefs. Response received, success=${response.isSuccessful}")

        if (!response.isSuccessful) {
            Timber.e("User Prefs. error getting user prefs!")
            throw IOException("Status: ${response.code()} - ${response.errorBody()?.string()}")
        }

        response.body().let { userPrefs ->
            Timber.d("user prefs received:$userPrefs")

            userPrefs?.response?.suggestions?.let {
                Timber.d("user prefs received with suggestions value to: ${UserPrefsModel.BooleanString.toBoolean(it)}")
                // Conversion goes through BooleanString, so "yes" gives true, "off" gives false
                // and any unlisted string gives false.
                settingsDataStore.autoCompleteSuggestionsEnabled = UserPrefsModel.BooleanString.toBoolean(it)
            }

        }
    }

    /**
     * A non-null body replaces the stored possible values as a whole. A null body keeps what was
     * stored before.
     */
    private fun gettingUserPrefsPossibleValues() {
        val response: Response<UserPrefsModel> = service.getUserPrefsPossibleValues().execute()
        Timber.d("User Prefs. Response received for values, success=${response.isSuccessful}")

        if (!response.isSuccessful) {
            Timber.e("User Prefs. error getting user prefs values!")
            throw IOException("Status: ${response.code()} - ${response.errorBody()?.string()}")
        }

        response.body().let { userPrefsPossibleValues ->
            Timber.d("user prefs values received:$userPrefsPossibleValues")

            userPrefsPossibleValues?.let {
                settingsDataStore.userPrefsPossibleValues = it
            }

        }

    }

}
