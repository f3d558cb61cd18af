/*
 * Declares a Set<PrivacyFeaturePlugin> multibinding in AppObjectGraph, so the set can be injected
 * even with no contributions, in which case it is empty.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppObjectGraph::class)
abstract class PrivacyFeaturesBindingModule {
    @Multibinds
    abstract fun providePrivacyFeatureStorePlugins(): Set<PrivacyFeaturePlugin>
}
