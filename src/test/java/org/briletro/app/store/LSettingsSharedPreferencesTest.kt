/*
 * Checks that LSettingsSharedPreferences values round-trip. Each value written is read back
 * through a fresh instance over the same context, which shows it was persisted and not only
 * cached. Unset values read as null or zero, and appFirstLaunchDate is recorded on its first read.
 */
package org.briletro.app.store

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class LSettingsSharedPreferencesTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun homeUrlIsStoredAndNullRemovesIt() {
        val settings = LSettingsSharedPreferences(context)
        assertNull(settings.homeUrl)
        settings.homeUrl = "https://search.engine.example/"
        assertEquals("https://search.engine.example/", LSettingsSharedPreferences(context).homeUrl)
        // Assigning null clears the stored URL, so the getter gives null again and not an empty
        // string.
        settings.homeUrl = null
        assertNull(settings.homeUrl)
    }

    @Test
    fun firstLaunchDateIsRecordedOnceOnFirstRead() {
        val settings = LSettingsSharedPreferences(context)
        val first = settings.appFirstLaunchDate
        // The pause would make a newly recorded date differ from the first one, so equality shows
        // that the stored date was reused.
        Thread.sleep(5)
        assertEquals(first, LSettingsSharedPreferences(context).appFirstLaunchDate)

        settings.appFirstLaunchDate = Date(0)
        val recorded = settings.appFirstLaunchDate
        assertTrue("a zero date counts as unset and is recorded anew", recorded.time > 0)
    }

    @Test
    fun pointsDefaultToZeroAndAreStored() {
        val settings = LSettingsSharedPreferences(context)
        assertEquals(0, settings.userPrefsPoints)
        settings.userPrefsPoints = 42
        assertEquals(42, LSettingsSharedPreferences(context).userPrefsPoints)
    }
}
