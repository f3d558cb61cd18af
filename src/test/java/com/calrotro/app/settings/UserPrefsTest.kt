package com.calrotro.app.settings

import android.content.Context
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.calrotro.app.browser.R
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.TestDuckDuckGoApplication
import com.calrotro.app.global.api.ApiRequestInterceptor
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.settings.userprefs.UserPrefsDownloader
import com.calrotro.app.settings.userprefs.UserPrefsModel
import com.calrotro.app.settings.userprefs.UserPrefsSenderClass
import com.calrotro.app.settings.userprefs.UserPrefsService
import com.calrotro.app.statistics.VariantManager
import com.calrotro.stubs.SearchPortalStub
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.runBlocking
import org.briletro.app.store.LSettingsSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
    private val variantManager = object : VariantManager {}
    private val settings = SettingsSharedPreferences(app, variantManager)
    private val service = app.daggerAppComponent.retrofit().create(UserPrefsService::class.java)

    @Test
    fun switchesShowTheStoredValueAndSendAChangeOnlyOnceAUserKeyIsStored() {
        settings.newsFeedEnabled = false
        RecordingPortal(200).use { portal ->
            val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
            val newsFeedToggle = activity.findViewById<SwitchCompat>(R.id.newsFeedToggle)
            assertFalse(newsFeedToggle.isChecked)

            newsFeedToggle.performClick()
            settings.userKey = "switch-user"
            activity.findViewById<SwitchCompat>(R.id.parentalControlToggle).performClick()

            val expected = mapOf(
                "service" to "user", "action" to "setuserprefs", "userkey" to "switch-user",
                "pref" to "safesearch", "value" to "on"
            )
            assertEquals(expected, portal.sentPrefs.poll(10, SECONDS))
        }
    }

    @Test
    fun pickerChoiceReachesTheSender() {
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
            dialog.findViewById<RadioGroup>(R.id.algoPickerRadioGroup)!!.getChildAt(1).performClick()
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            shadowOf(getMainLooper()).idle()

            val sent = portal.sentPrefs.poll(10, SECONDS)
            assertEquals("taboptionimage" to "images-b", sent?.get("pref") to sent?.get("value"))
        }
    }

    @Test
    fun syncStartedWithTheAppStoresPossibleValuesAndAppliesSuggestions() {
        TestDuckDuckGoApplication.portal.user("sync-user").prefs["suggestions"] = "no"
        settings.userKey = "sync-user"

        // On a device the process lifecycle is started by its initializer provider with the process;
        // Robolectric installs no manifest providers. The work then runs from the main looper.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        waitFor { shadowOf(getMainLooper()).idle(); !settings.autoCompleteSuggestionsEnabled }

        val countries = (SearchPortalStub.POSSIBLE_VALUES["search"] as Map<*, *>)["countries"]
        assertEquals(countries, settings.userPrefsPossibleValues?.response?.search?.countries)
    }

    @Test
    fun failedStatusLeavesStoredValuesAsTheyWere() {
        settings.userKey = "failing-user"
        settings.autoCompleteSuggestionsEnabled = false
        val possibleValues = settings.userPrefsPossibleValues
        RecordingPortal(500).use {
            assertNotNull(UserPrefsDownloader(service, app, variantManager).download().blockingGet())
        }

        assertEquals(possibleValues, settings.userPrefsPossibleValues)
        assertFalse(settings.autoCompleteSuggestionsEnabled)
    }

    @Test
    fun userPointsAreStored() {
        TestDuckDuckGoApplication.portal.user("points-user").points = 42
        settings.userKey = "points-user"
        val extSettings = LSettingsSharedPreferences(app)

        runBlocking { UserPrefsSenderClass(service, settings, extSettings).updateUserPoints() }

        waitFor { extSettings.userPrefsPoints == 42 }
    }

    private fun waitFor(condition: () -> Boolean) {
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
                if (query["action"] == "setuserprefs") sentPrefs += query
                exchange.sendResponseHeaders(status, -1)
                exchange.close()
            }
            server.start()
            pointAppAt("http://127.0.0.1:${server.address.port}")
        }

        override fun close() {
            pointAppAt(TestDuckDuckGoApplication.portal.origin)
            server.stop(0)
        }
    }

    private fun pointAppAt(origin: String) {
        app.getSharedPreferences(ApiRequestInterceptor.FILENAME, Context.MODE_PRIVATE).edit()
            .putString(ApiRequestInterceptor.KEY_PORTAL_ORIGIN, origin).commit()
    }
}
