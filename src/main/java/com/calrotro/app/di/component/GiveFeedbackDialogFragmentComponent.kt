/*
 * Defines the activity-scoped subcomponent that injects a GiveFeedbackDialogFragment, merging
 * every module contributed to ActivityObjectGraph with the module named here.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.GiveFeedbackDialogFragmentComponentAnvilModule

import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [GiveFeedbackDialogFragmentComponentAnvilModule::class])
interface GiveFeedbackDialogFragmentComponent : AndroidInjector<GiveFeedbackDialogFragment> {

    /**
     * create binds the dialog fragment itself as an instance its bindings can depend on; each call
     * opens a fresh ActivityScoped scope, so scoped objects are not shared between calls.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<GiveFeedbackDialogFragment>
}
