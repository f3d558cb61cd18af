/*
 * Registers the FireproofWebsitesActivity subcomponent factory in the app graph's map of
 * AndroidInjector factories, keyed by class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class FireproofWebsitesActivityBindingModule {
    /**
     * Only the exact runtime class FireproofWebsitesActivity matches this key; a subclass would
     * need a binding of its own.
     */
    @Binds
    @IntoMap
    @ClassKey(FireproofWebsitesActivity::class)
    abstract fun bindFireproofWebsitesActivityComponentFactory(factory: FireproofWebsitesActivityComponent.Factory): AndroidInjector.Factory<*>
}
