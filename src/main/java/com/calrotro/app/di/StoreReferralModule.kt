/*
 * Puts EmptyReferrerStateListener into the app graph in two roles: as the single
 * AppInstallationReferrerStateListener and as one member of the AtbInitializerListener set.
 */
package com.calrotro.app.di

import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.referral.EmptyReferrerStateListener
import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Singleton

/**
 * For a build without the Play Store referrer: the empty listener stands in for both roles.
 */
@Module
@ContributesTo(AppObjectGraph::class)
class StoreReferralModule {

    /**
     * Singleton caches this result, so every request for the installation listener gets the same
     * object.
     */
    @Provides
    @Singleton
    fun appInstallationReferrerStateListener(
        referrerStateListener: EmptyReferrerStateListener
    ): AppInstallationReferrerStateListener {
        return referrerStateListener
    }

    /**
     * IntoSet adds this listener beside any other AtbInitializerListener contributions rather than
     * replacing them, and this binding carries no scope.
     */
    @Provides
    @IntoSet
    fun providedReferrerAtbInitializerListener(
        referrerStateListener: EmptyReferrerStateListener
    ): AtbInitializerListener {
        return referrerStateListener
    }
}
