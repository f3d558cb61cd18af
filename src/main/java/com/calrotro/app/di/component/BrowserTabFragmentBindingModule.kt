/*
 * Registers the BrowserTabFragment subcomponent factory in the app graph's class-keyed map of
 * AndroidInjector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class BrowserTabFragmentBindingModule {
    /**
     * Lookup goes by the exact runtime class, so a subclass of BrowserTabFragment would need its
     * own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BrowserTabFragment::class)
    abstract fun bindBrowserTabFragmentComponentFactory(factory: BrowserTabFragmentComponent.Factory): AndroidInjector.Factory<*>
}
