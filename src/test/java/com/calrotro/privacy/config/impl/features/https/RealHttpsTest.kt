package com.calrotro.privacy.config.impl.features.https

import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.store.HttpsExceptionEntity
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealHttpsTest {

    private val httpsRepository = object : HttpsRepository {
        override val exceptions = listOf(HttpsExceptionEntity("example.com"))
        override fun updateAll(exceptions: List<HttpsExceptionEntity>) = Unit
    }
    private val unprotectedTemporaryRepository = object : UnprotectedTemporaryRepository {
        override val exceptions = listOf(UnprotectedTemporaryEntity("unprotected.org"))
    }
    private val https = RealHttps(httpsRepository, RealUnprotectedTemporary(unprotectedTemporaryRepository))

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
        assertTrue(https.isAnException("https://unprotected.org"))
    }
}
