/*
 * Schedulable notification driven by user events. canShow asks UseEventManager for event
 * specifications derived from the stored preference points and the app's first-launch time, caches
 * them in userEvents and derives id from the first event. buildSpecification and delayInMillies
 * read that cached first event, so canShow must run first or they fall back to empty strings and a
 * default time. The notification DAO decides whether an entry under the derived id already exists.
 */
package com.calrotro.lilo.notification

import android.content.Context
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.NotificationSpec
import com.calrotro.app.notification.model.SchedulableNotification
import java.util.Date
import java.util.TreeMap
import org.briletro.app.store.LSettingsDataStore
import org.briletro.app.store.UseEventManager
import timber.log.Timber

class LUseEventNotification(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val settings: LSettingsDataStore): SchedulableNotification {

    /**
     * Mutable because canShow rewrites it for each event; it starts as BASE_ID.
     */
    override var id: String = BASE_ID

    override val launchIntent: String = "com.calrotro.notification.website"

    override val cancelIntent: String = "com.calrotro.notification.cancel"

    // we use this as a cache to the user events for the specification
    var userEvents: List<TreeMap<String, Any>>? = null

    override suspend fun canShow(): Boolean {

        val appFirstLaunchDate = settings.appFirstLaunchDate
        userEvents = UseEventManager(context).eventSpecifications(settings.userPrefsPoints, appFirstLaunchDate.time)

        // A null result means there is nothing to show. An empty list passes this check and is
        // rejected further down.
        if (userEvents == null) {
            return false
        }

        Timber.d("LILO:526: can show, user events = ${userEvents}")

        // stacking notification by event type
        var event = userEvents?.takeIf { it.size > 0 }
        val eventId = event?.first()?.get("id")
        // Reset before suffixing so that repeated calls do not stack one suffix onto another.
        id = BASE_ID
        if (eventId != null) {
            // Suffixing the event id, e.g. "org.briletro.use.event.42", makes the exists check apply
            // per event.
            id += ".$eventId"
        }
        // Requires both a non-empty event list and no stored notification under id, so an event
        // whose id was already stored yields false.
        val canShow = !notificationDao.exists(id) && ((event?.size ?: 0) > 0)
        Timber.d("LILO:526: can show = $canShow and event id = $id")
        return canShow
    }

    override suspend fun buildSpecification(): NotificationSpec {
        val event = this.userEvents?.first()
        // The safe casts turn missing or non-String values into "". An id held as a number
        // therefore becomes "" here, even though canShow still suffixed it onto id.
        val eventId = event?.get("id") as? String ?: ""
        val title = event?.get("title") as? String ?: ""
        val description = event?.get("description") as? String ?: ""
        var url = event?.get("url") as? String ?: ""

        if (!url.startsWith("http")) {
            url = ""
        }

        return LUseEventNotificationSpecification(context, url, title, description, eventId)
    }

    /**
     * Returns the milliseconds until the first event's "time", which must be a Long; a past time
     * gives a negative result. If the value is missing or not a Long (an Int fails the cast),
     * 60000 is used as the trigger time.
     */
    fun delayInMillies(): Long {
        val event = this.userEvents?.first()
        val triggerTime = event?.get("time") as? Long ?: (1000L * 60)
        Timber.d("FBO:DBG: time value as date = ${Date(triggerTime)}")
        val delay = triggerTime - Date().time
        Timber.i("LILO:526: delay for event in seconds = ${delay / 1000}")
        return delay
    }

    companion object {
        private const val BASE_ID = "org.briletro.use.event"
    }
}
