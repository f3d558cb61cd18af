/*
 * Declares the subcomponent that injects MainReasonNegativeFeedbackFragment. It uses the activity
 * scope and merges all modules contributed to ActivityObjectGraph together with the listed module,
 * so scoped bindings live as long as one such component.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.MainReasonNegativeFeedbackFragmentComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [MainReasonNegativeFeedbackFragmentComponentAnvilModule::class])
interface MainReasonNegativeFeedbackFragmentComponent : AndroidInjector<MainReasonNegativeFeedbackFragment> {

    /**
     * Dagger implements this factory. create binds the fragment instance and returns an injector
     * for it; each call builds a fresh component.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<MainReasonNegativeFeedbackFragment>
}
