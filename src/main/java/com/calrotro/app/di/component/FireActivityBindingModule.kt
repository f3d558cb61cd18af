/*
 * Registers the FireActivity subcomponent factory in the app graph's class-keyed map of
 * AndroidInjector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.fire.FireActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class FireActivityBindingModule {
    /**
     * Matching is by exact runtime class, so a subclass of FireActivity needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(FireActivity::class)
    abstract fun bindFireActivityComponentFactory(factory: FireActivityComponent.Factory): AndroidInjector.Factory<*>
}
