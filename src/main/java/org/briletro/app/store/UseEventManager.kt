/*
 * Builds the list of events that apply to the user now from string-array resources named in
 * eventIds. Each array holds "key: value" lines that eventAsMap turns into a sorted map.
 * eventSpecifications gives each map a composite id and keeps it only if the points reach its
 * threshold and its hour offset has not passed since first launch. The offset is then replaced by
 * an absolute timestamp, moved by dateWithHoursAdded onto a preferred time of day.
 */
package org.briletro.app.store

import android.content.Context
import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.TreeMap
import java.util.concurrent.TimeUnit

class UseEventManager(private val context: Context) {

    private val eventIds = listOf(
        "N1",
        "N2",
        "N3",
        "N4",
        "N5",
        "N6",
        "N7",
        "N8",
    )

    fun eventSpecifications(currentUserPoints: Int, appFirstLaunchMillis: Long): List<TreeMap<String, Any>> {
        val events = mutableListOf<TreeMap<String, Any>>()
        // Whole hours since first launch, rounded down; 90 minutes gives 1.
        val currentTimeInHours = TimeUnit.HOURS.convert(Date().time - appFirstLaunchMillis, TimeUnit.MILLISECONDS)

        Log.i(
            "LILO:526", "eventSpecifications: current points = $currentUserPoints - current time in hours = $currentTimeInHours"
        )

        eventIds.forEach { id ->
            val identifier = context.resources.getIdentifier(id, "array", context.packageName)
            val specs = context.resources.getStringArray(identifier)
            val eventMap = eventAsMap(specs)
            var uniqueKey = id
            (eventMap["points"])?.let { uniqueKey += ".points-$it" }
            (eventMap["time"])?.let { uniqueKey += ".time-$it" }
            // An entry N3 with points 10 and time 48 gets the id N3.points-10.time-48.
            eventMap["id"] = uniqueKey

            // for each event, test that current points and time to see if they match
            val pointsMatch = currentUserPoints >= (eventMap["points"] as? Int ?: -1)

            if (pointsMatch) {
                val timeMatch = (eventMap["time"] as? Int ?: -1) >= currentTimeInHours

                // add the event if its time has not yet elapsed since first launch and points are >= the event defined
                if (timeMatch) {
                    // Only events with an integer time are added, and their time key is
                    // overwritten with epoch milliseconds.
                    val timeHour = eventMap["time"] as? Int

                    timeHour?.let {
                        eventMap["time"] =
                            dateWithHoursAdded(Date(appFirstLaunchMillis), timeHour).time
                        Log.i("LILO:526", "eventSpecifications: event map = $eventMap")

                        events.add(eventMap)
                    }
                }
            }
        }

        return events
    }

    private fun dateWithHoursAdded(date: Date, hours: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.setTime(date)
        calendar.add(Calendar.HOUR_OF_DAY, hours)

        //correct time based on 12 or 18
        val hour = calendar.get(Calendar.HOUR_OF_DAY)

        // Hours before 12 move to noon the same day, 14 to 18 move to 18:00, and hours after 20
        // move to noon the next day; 12, 13, 19 and 20 stay, and minutes are kept.
        when {
            hour < 12 -> {
                calendar.set(Calendar.HOUR_OF_DAY, 12)
            }
            hour in 14..18 -> {
                calendar.set(Calendar.HOUR_OF_DAY, 18)
            }
            hour > 20 -> {
                calendar.add(Calendar.DAY_OF_YEAR, 1)
                calendar.set(Calendar.HOUR_OF_DAY, 12)
            }
        }

        return calendar.time
    }

    private fun eventAsMap(eventItems: Array<String>): TreeMap<String, Any> {

        val eventAsMap = TreeMap<String, Any>()
        eventItems.forEach {
            // limit = 2 keeps any later ": " inside the value; lines without the separator are
            // skipped, and numeric values are stored as Int.
            val item = it.split(": ", limit = 2)
            if (item.count() > 1) {
                item.last().toIntOrNull().let { intVal ->
                    if (intVal != null) {
                        eventAsMap[item[0]] = intVal
                    } else {
                        eventAsMap[item[0]] = item.last()
                    }
                }
            }
        }

        return eventAsMap
    }
}
