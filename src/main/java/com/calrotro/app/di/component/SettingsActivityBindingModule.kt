/*
 * Maps SettingsActivity to its component factory in the app graph's class-keyed map of injector
 * factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.settings.SettingsActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class SettingsActivityBindingModule {
    /**
     * The activity class is the only key used here, and binding it twice anywhere in the graph
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity::class)
    abstract fun bindSettingsActivityComponentFactory(factory: SettingsActivityComponent.Factory): AndroidInjector.Factory<*>
}
