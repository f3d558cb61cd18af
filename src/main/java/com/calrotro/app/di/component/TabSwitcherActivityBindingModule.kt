/*
 * Contributes to the AppObjectGraph component a binding that places the TabSwitcherActivity
 * subcomponent factory into dagger-android's class-keyed factory map, from which the dispatching
 * injector selects by runtime class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class TabSwitcherActivityBindingModule {
    @Binds
    @IntoMap
    @ClassKey(TabSwitcherActivity::class)
    abstract fun bindTabSwitcherActivityComponentFactory(factory: TabSwitcherActivityComponent.Factory): AndroidInjector.Factory<*>
}
