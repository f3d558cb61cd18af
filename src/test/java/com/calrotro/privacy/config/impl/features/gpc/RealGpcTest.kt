package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.feature.toggles.api.FeatureName
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.PrivacyFeatureName
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.UnprotectedTemporary
import com.calrotro.privacy.config.store.GpcExceptionEntity
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealGpcTest {

    private var featureOn = true
    private val gpcRepository = object : GpcRepository {
        var enabled = false
        override val exceptions = listOf(GpcExceptionEntity("excepted.com"))
        override fun updateAll(exceptions: List<GpcExceptionEntity>) = Unit
        override fun enableGpc() { enabled = true }
        override fun disableGpc() { enabled = false }
        override fun isGpcEnabled() = enabled
    }
    private val featureToggle = object : FeatureToggle {
        override fun isFeatureEnabled(featureName: FeatureName, defaultValue: Boolean) =
            if (featureName is PrivacyFeatureName.GpcFeatureName) featureOn else defaultValue
    }
    private val unprotectedTemporary = object : UnprotectedTemporary {
        override fun isAnException(url: String) = url.startsWith("https://unprotected.org")
    }
    private val gpc = RealGpc(RuntimeEnvironment.getApplication(), featureToggle, gpcRepository, unprotectedTemporary)

    @Test
    fun enableAndDisableSetIsEnabled() {
        gpc.enableGpc()
        assertTrue(gpc.isEnabled)
        gpc.disableGpc()
        assertFalse(gpc.isEnabled)
    }

    @Test
    fun headersOnlyWhenEnabledAndTheSiteIsNoException() {
        assertEquals(emptyMap<String, String>(), gpc.getHeaders("https://site.com"))
        gpc.enableGpc()
        assertEquals(mapOf("Sec-GPC" to "1"), gpc.getHeaders("https://site.com"))
        assertEquals(emptyMap<String, String>(), gpc.getHeaders("https://www.excepted.com"))
        assertEquals(emptyMap<String, String>(), gpc.getHeaders("https://unprotected.org"))
    }

    @Test
    fun noHeadersWhenTheFeatureIsOff() {
        gpc.enableGpc()
        featureOn = false
        assertEquals(emptyMap<String, String>(), gpc.getHeaders("https://site.com"))
    }

    @Test
    fun headersAreAddedOnlyWhereMissing() {
        gpc.enableGpc()
        assertTrue(gpc.canUrlAddHeaders("https://site.com", null))
        assertFalse(gpc.canUrlAddHeaders("https://site.com", mapOf("Sec-GPC" to "1")))
        assertFalse(gpc.canUrlAddHeaders(null, emptyMap()))
    }
}
