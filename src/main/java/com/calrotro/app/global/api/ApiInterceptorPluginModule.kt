/*
 * Dagger wiring that turns every contributed interceptor plugin into one plugin point for the app
 * graph.
 */
package com.calrotro.app.global.api

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.multibindings.Multibinds

import javax.inject.Singleton

/**
 * Declares the set of API interceptor plugins, which may stay empty.
 */
@Module
@ContributesTo(AppObjectGraph::class)
abstract class ApiInterceptorPluginModule {

    @Multibinds
    abstract fun bindApiInterceptorPlugins(): Set<@JvmSuppressWildcards ApiInterceptorPlugin>

    @Module
    @ContributesTo(AppObjectGraph::class)
    class ApiInterceptorPluginModuleExt {

        // Singleton, so the whole graph shares one plugin point wrapping the same set.
        @Provides
        @Singleton
        fun provideApiInterceptorPlugins(
            plugins: Set<@JvmSuppressWildcards ApiInterceptorPlugin>
        ): PluginPoint<ApiInterceptorPlugin> {
            return object : PluginPoint<ApiInterceptorPlugin> {
                /**
                 * Returns the injected set itself rather than a copy made here.
                 */
                override fun getPlugins(): Collection<ApiInterceptorPlugin> = plugins
            }
        }
    }
}
