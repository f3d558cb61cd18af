/*
 * Registers the GiveFeedbackDialogFragment subcomponent factory in the app graph's class-keyed map
 * of AndroidInjector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class GiveFeedbackDialogFragmentBindingModule {
    /**
     * The lookup compares the exact runtime class, so a subclass of GiveFeedbackDialogFragment
     * would find no entry under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(GiveFeedbackDialogFragment::class)
    abstract fun bindGiveFeedbackDialogFragmentComponentFactory(factory: GiveFeedbackDialogFragmentComponent.Factory): AndroidInjector.Factory<*>
}
