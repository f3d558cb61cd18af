/*
 * Registers the browser activity's subcomponent factory in the app graph's class-keyed injector
 * map, where dagger.android finds it by class; Anvil merges this module into the AppObjectGraph
 * component.
 */
package com.calrotro.app.di.component

import com.calrotro.app.browser.BrowserActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class BrowserActivityBindingModule {

    @Binds
    @IntoMap
    @ClassKey(BrowserActivity::class)
    abstract fun bindBrowserActivityComponentFactory(factory: BrowserActivityComponent.Factory): AndroidInjector.Factory<*>

}
