/*
 * Makes DefaultDispatcherProvider the app-wide DispatcherProvider, created once and shared through
 * @Singleton by every injector, such as GeoLocationPermissionsManager.
 */
package com.calrotro.app.di

import com.calrotro.app.global.DefaultDispatcherProvider
import com.calrotro.app.global.DispatcherProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class CoroutinesModule {

    @Provides
    @Singleton
    fun providesDispatcherProvider(): DispatcherProvider {
        return DefaultDispatcherProvider()
    }
}
