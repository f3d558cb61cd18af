/*
 * Tests the history DAO against an in-memory database. It covers plain insert, update, count and
 * delete calls, an RxJava single for search, a LiveData list and a suspend emptiness check. Each
 * test starts empty: the database is built in setUp and closed in tearDown.
 */
package com.calrotro.app.historic.db

import android.os.Looper
import androidx.room.Room
import com.calrotro.app.global.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoricsDaoTest {

    private lateinit var db: AppDatabase
    private lateinit var dao: HistoricsDao

    @Before
    fun setUp() {
        // Queries run on the calling thread, so LiveData and suspend calls complete in the test.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
            .allowMainThreadQueries()
            .setQueryExecutor { it.run() }
            .build()
        dao = db.historicsDao()
    }

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun insertsCountsByUrlAndUpdatesInPlace() {
        // insert returns the generated row id, which the update below needs to target the same
        // row.
        val id = dao.insert(HistoricEntity(timestamp = 1, title = "Example", url = "https://example.com"))

        assertEquals(1, dao.historicsCountByUrl("https://example.com"))
        assertEquals(0, dao.historicsCountByUrl("https://example.org"))

        // Update matches by id, so the existing row takes the new timestamp and title instead of a
        // second row being added.
        dao.update(HistoricEntity(id = id, timestamp = 2, title = "Example again", url = "https://example.com"))

        // Searching "example" finds the row through its URL and title and returns the updated
        // values.
        assertEquals(
            listOf(HistoricEntity(id = id, timestamp = 2, title = "Example again", url = "https://example.com")),
            dao.historicsByQuery("example").blockingGet()
        )
    }

    @Test
    fun listsNewestFirstAndSearchesUrlOrTitle() {
        val older = insert(timestamp = 1, title = "Kotlin docs", url = "https://kotlinlang.org/docs")
        val newer = insert(timestamp = 2, title = null, url = "https://news.example/kotlin")

        // Room's LiveData only queries while observed, so an empty observer is attached and the
        // main looper drained before value is read.
        val historics = dao.historics()
        historics.observeForever { }
        shadowOf(Looper.getMainLooper()).idle()
        // Newest first: timestamp 2 comes before 1.
        assertEquals(listOf(newer, older), historics.value)

        // Matching ignores case and covers both fields. KOTLIN hits the older row by title and URL
        // and the newer row by URL, whose title is null.
        assertEquals(listOf(newer, older), dao.historicsByQuery("KOTLIN").blockingGet())
        // "docs" occurs only in the older row.
        assertEquals(listOf(older), dao.historicsByQuery("docs").blockingGet())
        assertEquals(listOf(newer), dao.historicsByQuery("news.example").blockingGet())
        assertEquals(emptyList<HistoricEntity>(), dao.historicsByQuery("nothing").blockingGet())
    }

    @Test
    fun deletesAndTellsWhetherAnyHistoricIsLeft() {
        // runBlocking waits for the suspend call, which the direct query executor runs on this
        // thread.
        assertFalse(runBlocking { dao.hasHistorics() })
        val deleted = insert(timestamp = 1, title = "Example", url = "https://example.com")
        insert(timestamp = 2, title = "Other", url = "https://example.org")
        assertTrue(runBlocking { dao.hasHistorics() })

        dao.delete(deleted)

        assertEquals(0, dao.historicsCountByUrl("https://example.com"))
        assertEquals(1, dao.historicsCountByUrl("https://example.org"))
        // One row remains, so hasHistorics still holds.
        assertTrue(runBlocking { dao.hasHistorics() })
    }

    private fun insert(timestamp: Long, title: String?, url: String): HistoricEntity {
        val historic = HistoricEntity(timestamp = timestamp, title = title, url = url)
        // The copy carries the generated id, so it equals what the DAO reads back.
        return historic.copy(id = dao.insert(historic))
    }
}
