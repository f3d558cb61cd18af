/*
 * NotificationSender uses systemId both as the Android notification id and as the pending-intent
 * request code, so specs with equal ids replace each other.
 */
package com.calrotro.app.notification.model

import android.os.Bundle

/**
 * What a system notification shows. [bundle] travels as extras with the launch and cancel
 * intents.
 */
interface NotificationSpec {
    val systemId: Int
    val title: String
    val description: String
    val bundle: Bundle
}
