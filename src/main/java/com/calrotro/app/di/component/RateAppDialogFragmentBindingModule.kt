/*
 * Puts RateAppDialogFragment's component factory into the app graph's class-keyed map of injector
 * factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.browser.rating.ui.RateAppDialogFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class RateAppDialogFragmentBindingModule {
    /**
     * The entry is keyed by the dialog fragment's class; if any other module binds the same key,
     * the graph fails to build.
     */
    @Binds
    @IntoMap
    @ClassKey(RateAppDialogFragment::class)
    abstract fun bindRateAppDialogFragmentComponentFactory(
        factory: RateAppDialogFragmentComponent.Factory,
    ): AndroidInjector.Factory<*>
}
