/*
 * Exposes one PlayStoreAppReferrerStateListener under two types: as the
 * AppInstallationReferrerStateListener, and as a member of the AtbInitializerListener set that
 * StatisticsModule hands to AtbInitializer.
 */
package com.calrotro.app.di

import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.referral.PlayStoreAppReferrerStateListener
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

/**
 * The Play Store referrer listener serves both as the referrer state listener and as an ATB
 * initializer listener, so ATB initialization waits for the referrer.
 */
@Module
@ContributesTo(AppObjectGraph::class)
class PlayStoreReferralModule {

    @Provides
    @Singleton
    fun appInstallationReferrerStateListener(
        playStoreAppReferrerStateListener: PlayStoreAppReferrerStateListener
    ): AppInstallationReferrerStateListener {
        return playStoreAppReferrerStateListener
    }

    /**
     * Unlike the binding above, this one is unscoped. Both return the injected listener as it is,
     * so whether they share one object depends on the scope of PlayStoreAppReferrerStateListener
     * itself.
     */
    @Provides
    @IntoSet
    fun providedReferrerAtbInitializerListener(
        playStoreAppReferrerStateListener: PlayStoreAppReferrerStateListener
    ): AtbInitializerListener {
        return playStoreAppReferrerStateListener
    }
}
