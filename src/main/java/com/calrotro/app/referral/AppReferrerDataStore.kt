/*
 * An interface with no members, implemented by AppReferenceSharePreferences.
 */
package com.calrotro.app.referral

interface AppReferrerDataStore
