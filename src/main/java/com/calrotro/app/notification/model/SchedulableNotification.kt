/*
 * canShow and buildSpecification both suspend, so implementations may query storage;
 * NotificationSender calls canShow first and builds the spec only when it returns true.
 */
package com.calrotro.app.notification.model

/**
 * A notification that [com.calrotro.app.notification.NotificationSender] posts at most once:
 * its [id] is recorded when it is sent. [launchIntent] and [cancelIntent] are the actions sent to
 * the notification handler when the notification is tapped or dismissed.
 */
interface SchedulableNotification {
    val id: String
    val launchIntent: String
    val cancelIntent: String

    suspend fun canShow(): Boolean

    suspend fun buildSpecification(): NotificationSpec
}
