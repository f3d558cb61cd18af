/*
 * Registers the ChangeIconActivity subcomponent factory in the app graph's map of AndroidInjector
 * factories keyed by class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.icon.ui.ChangeIconActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class ChangeIconActivityBindingModule {
    /**
     * The key is matched by exact class, so a subclass of ChangeIconActivity finds no factory
     * here.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeIconActivity::class)
    abstract fun bindChangeIconActivityComponentFactory(factory: ChangeIconActivityComponent.Factory): AndroidInjector.Factory<*>
}
