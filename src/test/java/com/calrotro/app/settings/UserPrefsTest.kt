/*
 * Tests the settings screen and the prefs sync against HTTP portals on the loopback interface,
 * using the application's own graph and stores. Sync runs off the main thread, so most checks poll
 * shared preferences or the portal's recorded user state through waitFor. A RecordingPortal swaps
 * the app's portal origin for its lifetime, so every request in that window reaches it, and close
 * restores the shared origin.
 */
package com.calrotro.app.settings

import android.content.Context
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.TestDuckDuckGoApplication
import com.calrotro.app.global.api.ApiRequestInterceptor
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.settings.userprefs.UserPrefsDownloader
import com.calrotro.app.settings.userprefs.UserPrefsModel
import com.calrotro.app.settings.userprefs.UserPrefsService
import com.calrotro.app.statistics.VariantManager
import com.calrotro.stubs.SearchPortalStub
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS
import org.briletro.app.store.LSettingsSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The settings screen and the sync against a local portal: the stand-in the test application
 * points the app at, or a [RecordingPortal] where a test checks what is sent or needs failures.
 */
@RunWith(RobolectricTestRunner::class)
class UserPrefsTest {

    private val app = RuntimeEnvironment.getApplication() as DuckDuckGoApplication
    /**
     * Implements no members, so only the interface's defaults apply.
     */
    private val variantManager = object : VariantManager {}
    private val settings = SettingsSharedPreferences(app, variantManager)
    /**
     * Built from the app's own Retrofit, so the downloader below uses the same origin setting as
     * the app.
     */
    private val service = app.daggerAppComponent.retrofit().create(UserPrefsService::class.java)

    @Test
    fun aChangeIsSentOnlyOnceTheStartHasObtainedAUserKeyAndTheSyncAppliesTheUsersPrefs() {
        // Both are turned off before the screen opens, so the later sync visibly turns suggestions
        // back on.
        settings.newsFeedEnabled = false
        settings.autoCompleteSuggestionsEnabled = false
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val newsFeedToggle = activity.findViewById<SwitchCompat>(R.id.newsFeedToggle)
        assertFalse(newsFeedToggle.isChecked)
        RecordingPortal(200).use { portal ->
            newsFeedToggle.performClick()
            // With no user key yet, a toggle change made while the recording portal is up sends
            // nothing within a second.
            assertNull(portal.sentPrefs.poll(1, SECONDS))
        }

        // Starting the process lifecycle runs the sync, which registers a user with the shared
        // portal; the returned handle exposes that user's state.
        val user = TestDuckDuckGoApplication.portal.user(userKeyFromTheStart())
        // The stand-in's new user has suggestions on.
        waitFor { settings.autoCompleteSuggestionsEnabled }
        // The possible values stored after the sync carry the countries the portal serves.
        val countries = (SearchPortalStub.POSSIBLE_VALUES["search"] as Map<*, *>)["countries"]
        assertEquals(countries, settings.userPrefsPossibleValues?.response?.search?.countries)

        activity.findViewById<SwitchCompat>(R.id.parentalControlToggle).performClick()
        // Turning on parental control reaches the portal as safesearch set to on.
        waitFor { user.prefs["safesearch"] == "on" }
    }

    @Test
    fun pickerChoiceReachesTheSender() {
        // A user key is set directly so changes are sent at once, and the picker is offered
        // exactly two image algorithms.
        settings.userKey = "picker-user"
        settings.userPrefsPossibleValues = UserPrefsModel(
            UserPrefsModel.Response(
                null, null, null, null, null, null, null, null, null,
                UserPrefsModel.Algorithm(null, mapOf("images-a" to "Images A", "images-b" to "Images B"), null), null
            )
        )
        RecordingPortal(200).use { portal ->
            val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
            activity.findViewById<View>(R.id.selectAlgoImages).performClick()
            shadowOf(getMainLooper()).idle()

            val dialog = (activity.supportFragmentManager.fragments.single() as DialogFragment).dialog as AlertDialog
            // Child 1 is the second option, images-b.
            dialog.findViewById<RadioGroup>(R.id.algoPickerRadioGroup)!!.getChildAt(1).performClick()
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            shadowOf(getMainLooper()).idle()

            val sent = portal.sentPrefs.poll(10, SECONDS)
            // The image algorithm choice is sent as the taboptionimage pref with the chosen key as
            // its value.
            assertEquals("taboptionimage" to "images-b", sent?.get("pref") to sent?.get("value"))
        }
    }

    @Test
    fun failedStatusLeavesStoredValuesAsTheyWere() {
        settings.userKey = "failing-user"
        settings.autoCompleteSuggestionsEnabled = false
        val possibleValues = settings.userPrefsPossibleValues
        // Every call gets status 500. The download still completes with a value, and the stored
        // values stay as they were.
        RecordingPortal(500).use {
            assertNotNull(UserPrefsDownloader(service, app, variantManager).download().blockingGet())
        }

        assertEquals(possibleValues, settings.userPrefsPossibleValues)
        assertFalse(settings.autoCompleteSuggestionsEnabled)
    }

    @Test
    fun theBrowserRefreshesTheUsersPointsAndItsAddBookmarkRowSendsThePageShown() {
        val user = TestDuckDuckGoApplication.portal.user(userKeyFromTheStart())
        // Points set on the portal's user before the browser opens must reach the stored points.
        user.points = 42
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, BrowserActivity.intent(app, "https://a.example/")).setup().get()
        waitFor { LSettingsSharedPreferences(app).userPrefsPoints == 42 }

        browser.findViewById<View>(R.id.browserMenu).performClick()
        val popup = shadowOf(app).latestPopupWindow
        popup.contentView.findViewById<View>(R.id.addBookmarksPopupMenuItem).performClick()
        // Tapping the row closes the popup; the page's URL then reaches the user's bookmarks.
        assertFalse(popup.isShowing)
        waitFor { user.bookmarks == listOf("https://a.example/") }
    }

    /**
     * Starts the process lifecycle as the process does (Robolectric installs no manifest
     * providers); the app's sync then runs from the main looper and obtains a user key.
     */
    private fun userKeyFromTheStart(): String {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // Each poll drains the main looper, which drives the sync.
        waitFor { shadowOf(getMainLooper()).idle(); settings.userKey != null }
        return settings.userKey!!
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls every 20 ms for up to ten seconds, then fails with an IllegalStateException.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** A portal the app is pointed at while it is open: answers every call with [status], records the prefs set. */
    private inner class RecordingPortal(status: Int) : AutoCloseable {
        val sentPrefs = LinkedBlockingQueue<Map<String, String>>()
        private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

        init {
            server.createContext("/") { exchange ->
                val query = exchange.requestURI.query.split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
                // Only setuserprefs calls are queued, but every call gets the same status.
                if (query["action"] == "setuserprefs") sentPrefs += query
                // A length of -1 sends no response body.
                exchange.sendResponseHeaders(status, -1)
                exchange.close()
            }
            server.start()
            // Port 0 takes any free port, and the port actually bound goes into the origin.
            pointAppAt("http://127.0.0.1:${server.address.port}")
        }

        override fun close() {
            // The shared origin is restored before the server stops, so later requests go back to
            // the shared portal.
            pointAppAt(TestDuckDuckGoApplication.portal.origin)
            server.stop(0)
        }
    }

    private fun pointAppAt(origin: String) {
        // commit writes synchronously, so the new origin is stored before this call returns.
        app.getSharedPreferences(ApiRequestInterceptor.FILENAME, Context.MODE_PRIVATE).edit()
            .putString(ApiRequestInterceptor.KEY_PORTAL_ORIGIN, origin).commit()
    }
}
