/*
 * Adds the MainReasonNegativeFeedbackFragment subcomponent factory to the app graph's class-keyed
 * injector map, which is where the fragment's injector is looked up.
 */
package com.calrotro.app.di.component

import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class MainReasonNegativeFeedbackFragmentBindingModule {
    @Binds
    @IntoMap
    @ClassKey(MainReasonNegativeFeedbackFragment::class)
    abstract fun bindMainReasonNegativeFeedbackFragmentComponentFactory(factory: MainReasonNegativeFeedbackFragmentComponent.Factory): AndroidInjector.Factory<*>
}
