/*
 * Wires ContentBlockingPlugin and RealContentBlocking to one in-memory PrivacyConfigDatabase and
 * checks that a config stored through the plugin changes RealContentBlocking's answers. The plugin
 * is given both ContentBlockingRepository and PrivacyFeatureTogglesRepository. RealContentBlocking
 * reads the same repository, and it reads feature state through RealFeatureToggleImpl, whose only
 * plugin is PrivacyFeatureTogglesPlugin over those same toggles. Everything runs on the calling
 * thread, so each store is visible to the next check without waiting.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import androidx.room.Room
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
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
class ContentBlockingPluginTest {

    // Room runs on the calling thread and the repositories collect unconfined, as in RealHttpsTest.
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PrivacyConfigDatabase::class.java)
        .allowMainThreadQueries()
        .setQueryExecutor { it.run() }
        .build()
    /**
     * Unconfined runs the repositories' collectors in place, which is also why the
     * DispatcherProvider's io() returns Unconfined instead of a background pool.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
    }
    private val toggles = PrivacyFeatureTogglesRepository(db)
    private val repository = ContentBlockingRepository(db, scope, dispatchers)
    private val plugin = ContentBlockingPlugin(repository, toggles)
    private val featureTogglesPlugins = object : PluginPoint<FeatureTogglesPlugin> {
        override fun getPlugins() = listOf(PrivacyFeatureTogglesPlugin(toggles, dispatchers))
    }
    private val contentBlocking = RealContentBlocking(
        repository,
        RealFeatureToggleImpl(featureTogglesPlugins),
        RealUnprotectedTemporary(UnprotectedTemporaryRepository(db, scope, dispatchers))
    )

    @After
    fun tearDown() {
        // Cancelling first stops the repositories' collectors while the database they observe is
        // still open.
        scope.cancel()
        db.close()
    }

    @Test
    fun storedFeatureConfigDecidesWhereContentIsBlocked() {
        val config = """{"state":"enabled","exceptions":[{"domain":"example.com"}]}"""
        // The plugin returns false for a feature name it does not handle, and true once it has
        // stored the contentBlocking config.
        assertFalse(plugin.store("https", config))
        assertTrue(plugin.store("contentBlocking", config))

        assertTrue(contentBlocking.isAnException("https://www.example.com/page"))
        assertFalse(contentBlocking.isAnException("https://other.com"))

        plugin.store("contentBlocking", """{"state":"disabled","exceptions":[]}""")
        // Once the stored state is disabled, every URL counts as an exception, even one that was
        // never listed.
        assertTrue(contentBlocking.isAnException("https://other.com"))
    }
}
