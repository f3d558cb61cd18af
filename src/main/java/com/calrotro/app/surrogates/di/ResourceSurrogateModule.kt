/*
 * Dagger module supplying ResourceSurrogates; @Singleton makes the component construct it once and
 * share that instance.
 */
package com.calrotro.app.surrogates.di

import com.calrotro.app.surrogates.ResourceSurrogates

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ResourceSurrogateModule {

    @Provides
    @Singleton
    fun analyticsSurrogates(): ResourceSurrogates {
        return ResourceSurrogates()
    }
}
