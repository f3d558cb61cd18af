/*
 * Tests RealGpc over a real GpcRepository and an in-memory database: the user's GPC choice, which
 * URLs receive the Sec-GPC header, and when a header may be added. featureToggle fakes the remote
 * feature switch; it answers from featureOn only for GpcFeatureName and returns the default value
 * for any other feature. The init block seeds one GPC exception and one unprotected-temporary
 * domain, and JUnit builds a new instance for each test. newGpcRepository builds another
 * repository over a fresh GpcDataStore, so tests can check that the choice was persisted rather
 * than held in one object.
 */
package com.calrotro.privacy.config.impl.features.gpc

import androidx.room.Room
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureName
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.PrivacyFeatureName
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.store.GpcExceptionEntity
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealGpcTest {

    private val context = RuntimeEnvironment.getApplication()

    // Room queries and reports changes on the calling thread and the repositories collect
    // unconfined, so their lists follow the tables before each write returns.
    private val db = Room.inMemoryDatabaseBuilder(context, PrivacyConfigDatabase::class.java)
        .allowMainThreadQueries()
        .setQueryExecutor { it.run() }
        .build()
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
    }
    /**
     * This is a var so that a test can turn the feature off after enabling GPC.
     */
    private var featureOn = true
    private val featureToggle = object : FeatureToggle {
        override fun isFeatureEnabled(featureName: FeatureName, defaultValue: Boolean) =
            if (featureName is PrivacyFeatureName.GpcFeatureName) featureOn else defaultValue
    }
    private val gpcRepository = newGpcRepository()
    private val gpc = RealGpc(context, featureToggle, gpcRepository, RealUnprotectedTemporary(UnprotectedTemporaryRepository(db, scope, dispatchers)))

    init {
        gpcRepository.updateAll(listOf(GpcExceptionEntity("excepted.com")))
        db.unprotectedTemporaryDao().insertAll(listOf(UnprotectedTemporaryEntity("unprotected.org")))
    }

    private fun newGpcRepository() = GpcRepository(GpcDataStore(context), db, scope, dispatchers)

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
    }

    @Test
    fun theUsersChoiceIsKeptAcrossANewRepository() {
        gpc.enableGpc()
        assertTrue(gpc.isEnabled)
        assertTrue(newGpcRepository().isGpcEnabled())
        gpc.disableGpc()
        assertFalse(gpc.isEnabled)
        assertFalse(newGpcRepository().isGpcEnabled())
    }

    @Test
    fun headersOnlyWhenEnabledAndTheSiteIsNoException() {
        // Before enableGpc the header map is empty, even for an ordinary site.
        assertEquals(emptyMap<String, String>(), gpc.getHeaders("https://site.com"))
        gpc.enableGpc()
        assertEquals(mapOf("Sec-GPC" to "1"), gpc.getHeaders("https://site.com"))
        // Both the GPC exception, matched here through its www subdomain, and the
        // unprotected-temporary domain suppress the header.
        assertEquals(emptyMap<String, String>(), gpc.getHeaders("https://www.excepted.com"))
        assertEquals(emptyMap<String, String>(), gpc.getHeaders("https://unprotected.org"))
    }

    @Test
    fun noHeadersWhenTheFeatureIsOff() {
        gpc.enableGpc()
        featureOn = false
        // The feature switch overrides the user's choice: with it off, no header is sent although
        // GPC was enabled.
        assertEquals(emptyMap<String, String>(), gpc.getHeaders("https://site.com"))
    }

    @Test
    fun headersAreAddedOnlyWhereMissing() {
        gpc.enableGpc()
        // A null header map counts as having no Sec-GPC yet, so the header may be added; a null
        // URL never allows it.
        assertTrue(gpc.canUrlAddHeaders("https://site.com", null))
        assertFalse(gpc.canUrlAddHeaders("https://site.com", mapOf("Sec-GPC" to "1")))
        assertFalse(gpc.canUrlAddHeaders(null, emptyMap()))
    }
}
