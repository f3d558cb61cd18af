/*
 * Checks that AppOptions.isPushBatchEnabled returns true with the app's default resources under
 * Robolectric.
 */
package org.briletro.app.global

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppOptionsTest {

    @Test
    fun pushBatchIsEnabledByItsBoolResource() {
        assertTrue(AppOptions.isPushBatchEnabled(RuntimeEnvironment.getApplication()))
    }
}
