/*
 * Sends a fixed website notification through the injected NotificationSender, running that work on
 * the IO dispatcher. The nested worker class is a WorkManager entry point that sends whatever
 * notification and sender have been assigned to its lateinit fields, so both must be set before
 * doWork runs. The WorkManager instance is obtained once, when the manager is constructed.
 */
package com.calrotro.lilo.notification

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calrotro.app.browser.R
import com.calrotro.app.global.DefaultDispatcherProvider
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.app.notification.model.WaitlistCodeNotification
import com.calrotro.app.notification.model.WebsiteNotification
import javax.inject.Inject
import kotlinx.coroutines.withContext

class LNotificationManager @Inject constructor(
    private val context: Context,
    private val notificationDao : NotificationDao,
    private val notification : WaitlistCodeNotification,
    private val notificationSender : NotificationSender) {

    /**
     * Created here rather than injected; its io() dispatcher is the one scheduleNotification
     * switches to.
     */
    private val dispatchers: DispatcherProvider = DefaultDispatcherProvider()
    private val workManager = WorkManager.getInstance(context)

    /**
     * Suspends until the sender returns, so it must be called from a coroutine.
     */
    suspend fun scheduleNotification() {
        Log.d("FBO:526", "scheduleNotification: ")
        // The notification is given the DAO, so building and sending it runs on the IO pool
        // instead of the caller's dispatcher.
        withContext(dispatchers.io()) {
            // Inside this block the local name shadows the notification field; the URL, the yes/no
            // string resources and "pixel" are fixed, so every call sends the same notification.
            val notification =
                WebsiteNotification(
                    context,
                    notificationDao,
                    "http://search.example",
                    R.string.no,
                    R.string.yes,
                    "pixel"
                )
            notificationSender.sendNotification(notification)
        }
    }

    /**
     * Nested rather than inner, so it cannot reach the manager. WorkManager constructs it from
     * only a Context and params, so the lateinit fields must be assigned by other code, or doWork
     * throws UninitializedPropertyAccessException.
     */
    class LSchedulableNotificationWorker(
        val context: Context,
        params: WorkerParameters
    ) : CoroutineWorker(context, params) {

        lateinit var notification : SchedulableNotification
        lateinit var notificationSender: NotificationSender

        override suspend fun doWork(): Result {
            notificationSender.sendNotification(notification)
            // Reports success regardless of what the sender did, so WorkManager never retries this
            // work.
            return Result.success()
        }
    }

    private fun buildNotifications() {

        val notifs = listOf("N1", "N2")
        val notifText = notifs[0]


        val arrayResId = context.resources.getIdentifier(notifText, "array", context.packageName)
        val titles = context.resources.getStringArray(arrayResId)
        val title = titles[0].toInt()
        val delay = titles[1].toInt()
        val time = titles[2]
    }


}
