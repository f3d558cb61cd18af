/*
 * Pushes user preference changes and bookmarks to a remote service, and fetches the user's point
 * total and stores it. Each public setter turns its option into a key and value and hands off to
 * one of three launchers. Each launcher reads the user key from SettingsDataStore, logs and drops
 * the request when that key is null, and otherwise starts a GlobalScope coroutine. Inside the
 * coroutine a private worker runs the Retrofit call synchronously and throws IOException on any
 * non-2xx reply, which runCatching turns into a warning log. Callers return before any request
 * finishes and never see a failure.
 */
package com.calrotro.app.settings.userprefs

import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.lilo.userprefs.UserPrefsPointsModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.briletro.app.store.LSettingsDataStore
import retrofit2.Call
import timber.log.Timber

/**
 * Built by constructor injection; extSettingsDataStore is written only when a points reply carries
 * a total.
 */
class UserPrefsSenderClass @Inject constructor(
    private val service: UserPrefsService,
    private val settingsDataStore: SettingsDataStore,
    private val extSettingsDataStore: LSettingsDataStore,
) : UserPrefsSender {

    /**
     * Boolean toggles go through the option's statusName, so the sent value is whatever that
     * mapping yields for true or false.
     */
    override suspend fun setNewsFeed(enabled: Boolean) {
        sendUserPref(
            UserPrefsModel.ApiOptions.newsFeed.apiKeyName(),
            UserPrefsModel.ApiOptions.newsFeed.statusName(enabled),
        )
    }

    override suspend fun setParentalControl(enabled: Boolean) {
        sendUserPref(
            UserPrefsModel.ApiOptions.parentalControl.apiKeyName(),
            UserPrefsModel.ApiOptions.parentalControl.statusName(enabled)
        )
    }

    override suspend fun setOpenInNewTab(enabled: Boolean) {
        sendUserPref(
            UserPrefsModel.ApiOptions.openInNewTab.apiKeyName(),
            UserPrefsModel.ApiOptions.openInNewTab.statusName(enabled),
        )
    }

    override suspend fun setAutoCompleteSuggestions(enabled: Boolean) {
        sendUserPref(
            UserPrefsModel.ApiOptions.autoCompleteSuggestions.apiKeyName(),
            UserPrefsModel.ApiOptions.autoCompleteSuggestions.statusName(enabled),
        )
    }

    /**
     * Algorithm names, like the country language below, are sent exactly as given, with no check
     * against allowed values.
     */
    override suspend fun setImagesAlgorithmName(name: String) {
        sendUserPref(
            UserPrefsModel.ApiOptions.imagesAlgorithmName.apiKeyName(),
            name,
        )
    }

    override suspend fun setVideosAlgorithmName(name: String) {
        sendUserPref(
            UserPrefsModel.ApiOptions.videosAlgorithmName.apiKeyName(),
            name,
        )
    }

    override suspend fun setMapsAlgorithmName(name: String) {
        sendUserPref(
            UserPrefsModel.ApiOptions.mapsAlgorithmName.apiKeyName(),
            name,
        )
    }

    override suspend fun setCountryLanguage(name: String) {
        sendUserPref(
            UserPrefsModel.ApiOptions.countryLanguage.apiKeyName(),
            name,
        )
    }

    /**
     * Although declared suspend, this only schedules the fetch and returns at once; the stored
     * points change later, if at all.
     */
    override suspend fun updateUserPoints() {
        getUserPoints()
    }

    /**
     * Not suspend, but it behaves like the other setters: it only schedules the request.
     */
    override fun setBookmark(url: String) {
        sendBookmark(
            url
        )
    }

    /**
     * The user key is read at call time, so a change made before the key exists is logged and lost
     * rather than queued. The coroutine is tied to the process, not to a screen, so it keeps
     * running after the caller is gone. With no dispatcher given it runs on Dispatchers.Default,
     * where the blocking execute() holds a worker thread.
     */
    fun sendUserPref(
        key: String,
        value: String,
    ) {
        val userKey = settingsDataStore.userKey
        if (userKey == null) {
            Timber.e("User Prefs. user key not yet defined!")
        } else {
            GlobalScope.launch {
                // runCatching catches every exception, including the IOException raised for error
                // statuses, so nothing escapes the coroutine.
                runCatching {
                    sendingUserPref(userKey, key, value)
                }.onSuccess {
                    Timber.i("Successfully sended user pref $key with value $value")
                }.onFailure {
                    Timber.w(it, "Failed to send user pref $key with value $value")
                }
            }
        }
    }

    /**
     * Private twin of sendUserPref for the points fetch, with the same null-key and error
     * handling.
     */
    private fun getUserPoints() {
        val userKey = settingsDataStore.userKey
        if (userKey == null) {
            Timber.e("User Prefs points. User key not yet defined!")
        } else {
            GlobalScope.launch {
                runCatching {
                    gettingUserPrefsPoints(userKey)
                }.onSuccess {
                    Timber.i("Successfully get user prefs points.")
                }.onFailure {
                    Timber.w(it, "Failed to get user prefs points.")
                }
            }
        }
    }

    fun sendBookmark(
        url: String,
    ) {
        val userKey = settingsDataStore.userKey
        if (userKey == null) {
            Timber.e("User Prefs. Set bookmark. user key not yet defined!")
        } else {
            GlobalScope.launch {
                runCatching {
                    sendingBookmark(userKey, url)
                }.onSuccess {
                    Timber.i("User Prefs. Set bookmark. Successfully $url ")
                }.onFailure {
                    Timber.w(it, "User Prefs. Set bookmark. Failed $url")
                }
            }
        }
    }

    /**
     * Runs the call on the current thread. A 2xx reply returns normally; any other status is
     * logged and rethrown as IOException for the launcher's runCatching.
     */
    private fun sendingUserPref(
        userKey: String,
        key: String,
        value: String,
    ) {
        val call: Call<Void> = service.setUserPrefs(userKey = userKey, pref = key, value = value)
        val response = call.execute()

        Timber.d("User Prefs. Response received, success=${response.isSuccessful}")

        if (!response.isSuccessful) {
            Timber.e("User Prefs. error setting user pref: ${response.code()} - ${response.errorBody()?.string()}")
            throw IOException("Status: ${response.code()} - ${response.errorBody()?.string()}")
        }
    }

    private fun gettingUserPrefsPoints(
        userKey: String,
    ) {
        val call: Call<UserPrefsPointsModel> = service.getUserPoints(userKey = userKey)
        val response = call.execute()

        Timber.d("User Prefs Points. Response received, success=${response.isSuccessful}")

        if (!response.isSuccessful) {
            Timber.e("User Prefs Points. error getting user points: ${response.code()} - ${response.errorBody()?.string()}")
            throw IOException("Status: ${response.code()} - ${response.errorBody()?.string()}")
        }

        // A successful reply can still have a null body, so each level is null-checked before use.
        val body = response.body()
        Timber.d("user prefs points received:${body}")

        // Only a present totalpoints is stored. For example, a 200 reply whose response field is
        // null leaves the stored points unchanged and is still logged as success.
        body?.response?.totalpoints?.let {
            Timber.d("user prefs received with total points value to: $it")
            extSettingsDataStore.userPrefsPoints = it
        }
    }

    private fun sendingBookmark(
        userKey: String,
        url: String,
    ) {
        Timber.d("User Prefs. Set bookmark. Url: $url")
        // The named arguments resolve to the query-string GET overload of setBookmark, because url
        // is a String and not a BookmarkApiModel.
        val call: Call<Void> = service.setBookmark(userKey = userKey, bookmark = url)
        val response = call.execute()
        Timber.d("User Prefs. Set Bookmark. Response received, success=${response.isSuccessful}")

        if (!response.isSuccessful) {
            Timber.e("User Prefs. Set Bookmark. error setting user pref: ${response.code()} - ${response.errorBody()?.string()} - Header: ${response.headers()} - $response")
            throw IOException("Status: ${response.code()} - ${response.errorBody()?.string()}")
        }

    }
}
