/*
 * Declares the subcomponent that injects a SubReasonNegativeFeedbackFragment, merging in every
 * Anvil contribution to the activity graph scope along with the listed module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.SubReasonNegativeFeedbackFragmentComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        SubReasonNegativeFeedbackFragmentComponentAnvilModule::class,
    ],
)
/**
 * Bindings carrying this scope are created once per built subcomponent and are never shared across
 * fragment instances.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
interface SubReasonNegativeFeedbackFragmentComponent : AndroidInjector<SubReasonNegativeFeedbackFragment> {
    /**
     * Each create call receives the fragment and builds a fresh subcomponent whose injector fills
     * that fragment.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SubReasonNegativeFeedbackFragment>
}
