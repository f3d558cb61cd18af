/*
 * Checks how UserPrefsModel turns the portal's option strings into booleans and back.
 * BooleanString.toBoolean must accept every true spelling and read anything else as false,
 * including an unknown word such as "maybe"; each ApiOptions entry writes its own pair of names,
 * and countryLanguage writes an empty string.
 */
package com.calrotro.app.settings.userprefs

import com.calrotro.app.settings.userprefs.UserPrefsModel.BooleanString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UserPrefsModelTest {

    @Test
    fun booleanStringReadsEveryTrueNameAndTreatsUnknownAsFalse() {
        assertTrue(listOf("yes", "on", "newTab").all { BooleanString.toBoolean(it) })
        assertFalse(listOf("no", "off", "same", "maybe").any { BooleanString.toBoolean(it) })
    }

    @Test
    fun apiOptionsWriteTheirOwnBooleanNames() {
        assertEquals("yes", UserPrefsModel.ApiOptions.newsFeed.statusName(true))
        assertEquals("off", UserPrefsModel.ApiOptions.parentalControl.statusName(false))
        assertEquals("same", UserPrefsModel.ApiOptions.openInNewTab.statusName(false))
        assertEquals("", UserPrefsModel.ApiOptions.countryLanguage.statusName(true))
    }
}
