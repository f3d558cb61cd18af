/*
 * Wires internal settings features into a PluginPoint: the abstract module declares the multibound
 * set, and the nested module wraps that set as a singleton.
 */
package com.calrotro.app.settings.extension

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.Multibinds

import javax.inject.Singleton

/**
 * Declares the set of internal settings features, which may stay empty.
 */
@Module
@ContributesTo(AppObjectGraph::class)
abstract class SettingInternalFeaturePluginModule {

    /**
     * Without this declaration Dagger would reject the Set parameter of
     * provideSettingInternalFeaturePlugins when nothing contributes to it.
     */
    @Multibinds
    abstract fun bindInternalFeaturePlugins(): Set<@JvmSuppressWildcards InternalFeaturePlugin>

    @Module
    @ContributesTo(AppObjectGraph::class)
    class SettingInternalFeaturePluginModuleExt {

        @Provides
        @Singleton
        fun provideSettingInternalFeaturePlugins(
            plugins: Set<@JvmSuppressWildcards InternalFeaturePlugin>
        ): PluginPoint<InternalFeaturePlugin> {
            // Hands back the injected set itself, so getPlugins returns the same collection on
            // every call.
            return object : PluginPoint<InternalFeaturePlugin> {
                override fun getPlugins(): Collection<InternalFeaturePlugin> = plugins
            }
        }
    }
}
