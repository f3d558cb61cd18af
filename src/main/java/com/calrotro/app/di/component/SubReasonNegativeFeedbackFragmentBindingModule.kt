/*
 * Adds to the app graph a class-keyed map entry that points SubReasonNegativeFeedbackFragment at
 * its own component's injector factory.
 */
package com.calrotro.app.di.component

import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class SubReasonNegativeFeedbackFragmentBindingModule {
    /**
     * The fragment class is the map key; if any other module binds the same key, Dagger rejects
     * the graph when it is built.
     */
    @Binds
    @IntoMap
    @ClassKey(SubReasonNegativeFeedbackFragment::class)
    abstract fun bindSubReasonNegativeFeedbackFragmentComponentFactory(
        factory: SubReasonNegativeFeedbackFragmentComponent.Factory,
    ): AndroidInjector.Factory<*>
}
