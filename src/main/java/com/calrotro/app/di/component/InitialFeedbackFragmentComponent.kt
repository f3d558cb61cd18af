/*
 * Defines the activity-scoped subcomponent that injects an InitialFeedbackFragment, merging all
 * modules contributed to ActivityObjectGraph with the module listed here.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.InitialFeedbackFragmentComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [InitialFeedbackFragmentComponentAnvilModule::class])
interface InitialFeedbackFragmentComponent : AndroidInjector<InitialFeedbackFragment> {

    /**
     * create binds the fragment as an instance its bindings can depend on; ActivityScoped objects
     * live once per created subcomponent and are not shared across calls.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<InitialFeedbackFragment>
}
