/*
 * Handles the pending intents attached to sent notifications, one intent at a time on
 * IntentService's worker thread; for the website action it opens the browser at the URL carried in
 * the extras.
 */
package com.calrotro.app.notification

import android.app.IntentService
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

/**
 * Receives the launch and cancel actions of the notifications sent by [NotificationSender].
 */
class NotificationHandlerService : IntentService("NotificationHandlerService") {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject
    lateinit var notificationScheduler: AndroidNotificationScheduler

    @Inject
    lateinit var dispatcher: DispatcherProvider

    override fun onHandleIntent(intent: Intent?) {
        // Only the WEBSITE action opens anything; a null intent or any other action returns
        // without effect.
        if (intent?.action == WEBSITE) {
            // URL_EXTRA is the same key that WebsiteNotification puts into the spec bundle, which
            // NotificationSender attaches as extras.
            val url = intent.getStringExtra(URL_EXTRA).orEmpty()
            // A service has no task of its own, so Android requires FLAG_ACTIVITY_NEW_TASK to
            // start an activity from here and throws without it.
            startActivity(BrowserActivity.intent(this, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    companion object {
        const val WEBSITE = "com.calrotro.notification.website"
        const val CANCEL = "com.calrotro.notification.cancel"
        const val URL_EXTRA = "url"
    }
}
