/*
 * Puts the LaunchBridgeActivity subcomponent factory into the app graph's class-keyed map of
 * AndroidInjector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class LaunchBridgeActivityBindingModule {
    @Binds
    @IntoMap
    @ClassKey(LaunchBridgeActivity::class)
    abstract fun bindLaunchBridgeActivityComponentFactory(factory: LaunchBridgeActivityComponent.Factory): AndroidInjector.Factory<*>
}
