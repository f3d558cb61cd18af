/*
 * Registers the HistoricsActivity subcomponent factory in the app graph's class-keyed map of
 * AndroidInjector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.historic.ui.HistoricsActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class HistoricsActivityBindingModule {
    /**
     * Only the exact runtime class HistoricsActivity matches this key; subclasses need their own
     * binding.
     */
    @Binds
    @IntoMap
    @ClassKey(HistoricsActivity::class)
    abstract fun bindHistoricsActivityComponentFactory(factory: HistoricsActivityComponent.Factory): AndroidInjector.Factory<*>
}
