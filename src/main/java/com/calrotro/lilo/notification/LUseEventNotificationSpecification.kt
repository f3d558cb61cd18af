/*
 * Describes the notification for one event. The title and description pass through unchanged,
 * systemId comes from the event ID, and the bundle carries the URL.
 */
package com.calrotro.lilo.notification

import android.content.Context
import android.os.Bundle
import com.calrotro.app.notification.NotificationHandlerService
import com.calrotro.app.notification.model.NotificationSpec

/**
 * The notification of one use event; tapping it opens [url] in the browser.
 */
class LUseEventNotificationSpecification(
    private val context: Context,
    private val url: String,
    override val title: String,
    override val description: String,
    private val eventId: String
) : NotificationSpec {

    /**
     * Equal event IDs always give the same systemId. Distinct events can still share one when
     * their hash codes collide.
     */
    override val systemId = eventId.hashCode()

    /**
     * Stores url under NotificationHandlerService.URL_EXTRA in a new Bundle built once per
     * specification.
     */
    override val bundle = Bundle().apply { putString(NotificationHandlerService.URL_EXTRA, url) }
}
