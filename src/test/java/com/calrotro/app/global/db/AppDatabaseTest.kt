/*
 * Opens the app's Room database by file name with all migrations. It writes a dismissed call to
 * action and a sent notification, closes the database, and opens it again to check that both
 * persisted while an id never inserted stays absent.
 */
package com.calrotro.app.global.db

import androidx.room.Room
import com.calrotro.app.cta.model.CtaId
import com.calrotro.app.cta.model.DismissedCta
import com.calrotro.app.notification.model.Notification
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * A named file rather than an in-memory database, so the data outlives close(). Main-thread
     * queries keep each call synchronous.
     */
    private fun open(): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "app.db")
            .addMigrations(*MigrationsProvider(context).ALL_MIGRATIONS.toTypedArray())
            .allowMainThreadQueries()
            .build()

    @Test
    fun recordsDismissedCtasAndSentNotificationsAcrossReopening() {
        open().apply {
            assertFalse(dismissedCtaDao().exists(CtaId.ADD_WIDGET))
            dismissedCtaDao().insert(DismissedCta(CtaId.ADD_WIDGET))

            assertFalse(notificationDao().exists("org.briletro.use.event.1"))
            notificationDao().insert(Notification("org.briletro.use.event.1"))
            close()
        }

        open().apply {
            assertTrue(dismissedCtaDao().exists(CtaId.ADD_WIDGET))
            assertTrue(notificationDao().exists("org.briletro.use.event.1"))
            // Lookup is by the exact id string: the same prefix with another suffix does not
            // match.
            assertFalse(notificationDao().exists("org.briletro.use.event.2"))
            close()
        }
    }
}
