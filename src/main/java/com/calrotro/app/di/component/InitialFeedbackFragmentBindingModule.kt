/*
 * Registers the InitialFeedbackFragment subcomponent factory in the app graph's map of
 * AndroidInjector factories, keyed by class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class InitialFeedbackFragmentBindingModule {
    /**
     * The key is matched by exact runtime class, so a subclass of InitialFeedbackFragment would
     * find no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(InitialFeedbackFragment::class)
    abstract fun bindInitialFeedbackFragmentComponentFactory(factory: InitialFeedbackFragmentComponent.Factory): AndroidInjector.Factory<*>
}
