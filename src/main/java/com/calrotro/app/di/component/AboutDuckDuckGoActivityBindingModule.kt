/*
 * Puts the activity's subcomponent factory into the app graph's class-keyed injector map, where
 * dagger.android finds it by the activity's class; Anvil merges this module into the
 * AppObjectGraph component.
 */
package com.calrotro.app.di.component

import com.calrotro.app.about.AboutDuckDuckGoActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class AboutDuckDuckGoActivityBindingModule {

    @Binds
    @IntoMap
    @ClassKey(AboutDuckDuckGoActivity::class)
    abstract fun bindAboutDuckDuckGoActivityComponentFactory(factory: AboutDuckDuckGoActivityComponent.Factory): AndroidInjector.Factory<*>
}
