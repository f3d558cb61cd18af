/*
 * Provides one shared Moshi instance, used both by NetworkModule's Retrofit converters and by
 * PlayHttpsPersisterModule's persister.
 */
package com.calrotro.app.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class JsonModule {

    /**
     * The app's JSON models are Kotlin classes, read through Kotlin reflection.
     */
    @Provides
    @Singleton
    fun moshi(): Moshi {
        return Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
