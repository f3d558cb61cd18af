/*
 * Checks, under Robolectric, that the scheduled notification worker posts a notification chosen by
 * the user's points and hours since first launch, posts it only once across reruns and restarts,
 * and that an unknown worker class yields no worker. Each test writes state through shared
 * preferences, builds the worker with the app's configured factory, runs it to completion and
 * reads posted titles from the shadow notification manager.
 */
package com.calrotro.lilo.notification

import android.app.Notification
import android.app.NotificationManager
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.briletro.app.store.LSettingsSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UseEventNotificationTest {

    private val application = RuntimeEnvironment.getApplication()
    private val settings = LSettingsSharedPreferences(application)
    private val notificationManager = application.getSystemService(NotificationManager::class.java)!!

    /** Builds a worker as WorkManager does, through the app's worker factory. */
    private fun createScheduledWorker(workerClassName: String): ListenableWorker? {
        val workManager = WorkManagerImpl.getInstance(application)
        val factory = workManager.configuration.workerFactory
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            workManager.configuration.executor, workManager.workTaskExecutor, factory,
            WorkProgressUpdater(workManager.workDatabase, workManager.workTaskExecutor),
            WorkForegroundUpdater(workManager.workDatabase, workManager.processor, workManager.workTaskExecutor)
        )
        // With the default fallback, a null from the app factory leads to reflective construction,
        // so a null result means neither path could build the class.
        return factory.createWorkerWithDefaultFallback(application, workerClassName, parameters)
    }

    private fun runScheduledWorker(): List<String?> {
        val worker = createScheduledWorker(LNotificationManager.LSchedulableNotificationWorker::class.java.name)
            as LNotificationManager.LSchedulableNotificationWorker
        // Blocking until doWork finishes keeps the notification read below from racing the worker.
        runBlocking(Dispatchers.Default) { worker.doWork() }
        // Returns every notification still posted, including ones from earlier runs, which is why
        // the first test cancels all before rerunning.
        return shadowOf(notificationManager).allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) }
    }

    private fun userWith(points: Int, hoursSinceFirstLaunch: Long) {
        settings.userPrefsPoints = points
        // The first-launch date is moved back from now, so 30 hours gives now minus 108,000,000
        // ms.
        settings.appFirstLaunchDate = Date(System.currentTimeMillis() - TimeUnit.HOURS.toMillis(hoursSinceFirstLaunch))
    }

    @Test
    fun workerPostsTheMatchingEventOnceAndNotAgainOnItsNextRunOrTheNextStart() {
        userWith(points = 10, hoursSinceFirstLaunch = 30)

        assertEquals(listOf("Your first points"), runScheduledWorker())

        // Clearing posted notifications makes the next list show only what that run adds.
        notificationManager.cancelAll()
        assertEquals(emptyList<String>(), runScheduledWorker())
        application.onCreate() // a later start: a new graph over the same storage
        assertEquals(emptyList<String>(), runScheduledWorker())
    }

    @Test
    fun eventPastItsTimeOrShortOfPointsIsNotPosted() {
        // N1 (0 points, 24 h) is past its time; N2 and later need 10 points or more.
        userWith(points = 5, hoursSinceFirstLaunch = 30)

        assertEquals(emptyList<String>(), runScheduledWorker())
    }

    @Test
    fun aSavedJobWhoseWorkerClassIsGoneIsNotBuiltAndDoesNotThrow() {
        // No class by this name exists, so reflection fails and the factory returns null instead
        // of throwing.
        assertNull(createScheduledWorker("com.calrotro.lilo.notification.RemovedWorker"))
    }
}
