/*
 * Checks RealHttps.isAnException against one HttpsRepository exception and one
 * unprotected-temporary domain, both held in an in-memory PrivacyConfigDatabase. The init block
 * seeds both tables for each test instance. The HTTPS exception goes through the repository, and
 * the unprotected domain goes straight through its DAO, where UnprotectedTemporaryRepository picks
 * it up from Room's change reports. Matching is by domain: scheme and path don't matter,
 * subdomains of an exception match, and a name that only ends in the same letters, such as
 * notexample.com, does not.
 */
package com.calrotro.privacy.config.impl.features.https

import androidx.room.Room
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.store.HttpsExceptionEntity
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealHttpsTest {

    // Room queries and reports changes on the calling thread and the repositories collect
    // unconfined, so their lists follow the tables before each write returns.
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PrivacyConfigDatabase::class.java)
        .allowMainThreadQueries()
        .setQueryExecutor { it.run() }
        .build()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
    }
    private val httpsRepository = HttpsRepository(db, scope, dispatchers)
    private val https = RealHttps(httpsRepository, RealUnprotectedTemporary(UnprotectedTemporaryRepository(db, scope, dispatchers)))

    init {
        httpsRepository.updateAll(listOf(HttpsExceptionEntity("example.com")))
        db.unprotectedTemporaryDao().insertAll(listOf(UnprotectedTemporaryEntity("unprotected.org")))
    }

    @After
    fun tearDown() {
        // Cancelling first stops the repositories' collectors while the database they observe is
        // still open.
        scope.cancel()
        db.close()
    }

    @Test
    fun exceptionDomainAndItsSubdomainsAreExceptions() {
        assertTrue(https.isAnException("https://example.com/page"))
        assertTrue(https.isAnException("http://www.example.com"))
    }

    @Test
    fun otherDomainIsNotAnException() {
        assertFalse(https.isAnException("https://notexample.com"))
    }

    @Test
    fun unprotectedTemporaryDomainIsAnException() {
        // An unprotected-temporary domain counts as an exception even though it is not in the
        // HTTPS list.
        assertTrue(https.isAnException("https://unprotected.org"))
    }
}
