/*
 * Registers the LocationPermissionsActivity subcomponent factory in the app graph's map of
 * AndroidInjector factories, keyed by that activity class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.location.ui.LocationPermissionsActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class LocationPermissionsActivityBindingModule {
    /**
     * Binds the concrete factory as the wildcard AndroidInjector.Factory type that the map holds;
     * map keys must be unique across the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(LocationPermissionsActivity::class)
    abstract fun bindLocationPermissionsActivityComponentFactory(factory: LocationPermissionsActivityComponent.Factory): AndroidInjector.Factory<*>
}
