/*
 * Builds the Retrofit service that fetches the privacy config through the @Named("api")
 * OkHttpClient, decoding JSON with Moshi. It also wraps the contributed PrivacyFeaturePlugin set
 * in a PluginPoint, which RealPrivacyConfigPersister receives. Both are built once per app graph.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The privacy configuration comes from the app's API host, through the app's API client.
 */
private const val API_BASE_URL = "https://search.search-portal.example/"

@Module
@ContributesTo(AppObjectGraph::class)
class NetworkModule {

    @Provides
    @Singleton
    fun apiRetrofit(@Named("api") okHttpClient: OkHttpClient): PrivacyConfigService {
        // Relative paths in PrivacyConfigService resolve against API_BASE_URL. Retrofit requires a
        // base URL that ends in a slash.
        return Retrofit.Builder()
            .baseUrl(API_BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(PrivacyConfigService::class.java)
    }

    @Provides
    @Singleton
    fun providePrivacyFeaturePluginPoint(
        plugins: Set<@JvmSuppressWildcards PrivacyFeaturePlugin>
    ): PluginPoint<PrivacyFeaturePlugin> {
        return object : PluginPoint<PrivacyFeaturePlugin> {
            /**
             * Every call returns the plugin set injected when this point was built.
             */
            override fun getPlugins(): Collection<PrivacyFeaturePlugin> = plugins
        }
    }
}
