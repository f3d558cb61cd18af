/*
 * Registers the broken site feedback fragment's subcomponent factory in the app graph's
 * class-keyed injector map, so dagger.android can find an injector by the fragment's class; Anvil
 * merges this module into the AppObjectGraph component.
 */
package com.calrotro.app.di.component

import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class BrokenSiteNegativeFeedbackFragmentBindingModule {

    @Binds
    @IntoMap
    @ClassKey(BrokenSiteNegativeFeedbackFragment::class)
    abstract fun bindBrokenSiteNegativeFeedbackFragmentComponentFactory(factory: BrokenSiteNegativeFeedbackFragmentComponent.Factory): AndroidInjector.Factory<*>
}
