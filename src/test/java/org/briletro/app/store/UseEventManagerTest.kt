/*
 * Checks which use events UseEventManager.eventSpecifications returns for a point total and a
 * first-launch time in milliseconds, and the absolute time it gives each event. Each event is a
 * map with id, title, url and time entries. An event is kept only if the user has its points and
 * its hour after first launch is still ahead.
 */
package org.briletro.app.store

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class UseEventManagerTest {

    private val manager = UseEventManager(RuntimeEnvironment.getApplication())

    @Test
    fun newUserWithoutPointsGetsOnlyTheFirstEvent() {
        val events = manager.eventSpecifications(0, System.currentTimeMillis())

        assertEquals(listOf("N1.points-0.time-24"), events.map { it["id"] })
        val event = events.single()
        assertEquals("Welcome aboard", event["title"])
        assertEquals("https://search.engine.example/", event["url"])
    }

    @Test
    fun eventsPastTheirHourOrAbovePointsAreLeftOut() {
        // With 100 points and first launch 100 hours ago, only N4 (50 points, hour 120) and N5
        // (100 points, hour 168) remain; N5 shows that a points total equal to the requirement is
        // enough.
        val firstLaunch = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(100)

        val ids = manager.eventSpecifications(100, firstLaunch).map { it["id"] }

        assertEquals(listOf("N4.points-50.time-120", "N5.points-100.time-168"), ids)
    }

    @Test
    fun eventTimeBecomesAnAbsoluteTimeSnappedToNoonOrEvening() {
        val firstLaunch = System.currentTimeMillis()

        manager.eventSpecifications(1000, firstLaunch).forEach { event ->
            val time = event["time"] as Long
            assertTrue(time >= firstLaunch + TimeUnit.HOURS.toMillis(24))
            val hour = Calendar.getInstance().apply { timeInMillis = time }.get(Calendar.HOUR_OF_DAY)
            assertTrue("hour $hour", hour in listOf(12, 13, 18, 19, 20))
        }
    }
}
