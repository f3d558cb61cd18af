/*
 * Defines the subcomponent that injects the broken site feedback fragment; it uses ActivityScoped
 * and merges modules contributed to ActivityObjectGraph, create binds the fragment instance into
 * the graph, and scoped objects are kept once per created component.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.BrokenSiteNegativeFeedbackFragmentComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [BrokenSiteNegativeFeedbackFragmentComponentAnvilModule::class])
interface BrokenSiteNegativeFeedbackFragmentComponent : AndroidInjector<BrokenSiteNegativeFeedbackFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrokenSiteNegativeFeedbackFragment>
}
