/*
 * Wraps the injected FeatureTogglesPlugin set in a PluginPoint, provided once per app graph, so
 * RealFeatureToggleImpl sees every contributed plugin.
 */
package com.calrotro.feature.toggles.impl.di

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class FeatureTogglesModule {

    @Provides
    @Singleton
    fun provideFeatureTogglesPluginPoint(
        toggles: Set<@JvmSuppressWildcards FeatureTogglesPlugin>
    ): PluginPoint<FeatureTogglesPlugin> {
        return object : PluginPoint<FeatureTogglesPlugin> {
            /**
             * Every call returns the set injected when this point was built.
             */
            override fun getPlugins(): Collection<FeatureTogglesPlugin> = toggles
        }
    }
}
