/*
 * Declares an injectable class that implements both AppInstallationReferrerStateListener and
 * AtbInitializerListener. Its constructor takes a Context, the PackageManager, an
 * AppInstallationReferrerParser, an AppReferrerDataStore and a VariantManager, and keeps all of
 * them as private properties.
 */
package com.calrotro.referral

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.app.referral.AppInstallationReferrerParser
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.app.statistics.VariantManager
import javax.inject.Inject

class PlayStoreAppReferrerStateListener @Inject constructor(
    private val context: Context,
    private val packageManager: PackageManager,
    private val appInstallationReferrerParser: AppInstallationReferrerParser,
    private val appReferrerDataStore: AppReferrerDataStore,
    private val variantManager: VariantManager
) : AppInstallationReferrerStateListener, AtbInitializerListener
