/*
 * Adds to the app graph a class-keyed map entry that points PositiveFeedbackLandingFragment at its
 * own component's injector factory.
 */
package com.calrotro.app.di.component

import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class PositiveFeedbackLandingFragmentBindingModule {
    @Binds
    @IntoMap
    @ClassKey(PositiveFeedbackLandingFragment::class)
    abstract fun bindPositiveFeedbackLandingFragmentComponentFactory(
        factory: PositiveFeedbackLandingFragmentComponent.Factory,
    ): AndroidInjector.Factory<*>
}
