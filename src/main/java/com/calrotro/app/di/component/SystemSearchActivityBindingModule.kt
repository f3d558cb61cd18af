/*
 * Anvil merges this module into the AppObjectGraph component, where the binding adds the
 * SystemSearchActivity subcomponent factory to a map keyed by class; dagger-android picks the
 * factory from that map by the object's runtime class when injecting.
 */
package com.calrotro.app.di.component

import com.calrotro.app.systemsearch.SystemSearchActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class SystemSearchActivityBindingModule {
    @Binds
    @IntoMap
    @ClassKey(SystemSearchActivity::class)
    abstract fun bindSystemSearchActivityComponentFactory(factory: SystemSearchActivityComponent.Factory): AndroidInjector.Factory<*>
}
