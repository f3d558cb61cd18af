/*
 * Declares the subcomponent that injects a RateAppDialogFragment. Anvil merges every
 * activity-graph-scoped contribution into it.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.RateAppDialogFragmentComponentAnvilModule

import com.calrotro.app.browser.rating.ui.RateAppDialogFragment
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        RateAppDialogFragmentComponentAnvilModule::class,
    ],
)
/**
 * Scoped bindings are held by one built subcomponent, so they are not shared with other dialog
 * instances.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
interface RateAppDialogFragmentComponent : AndroidInjector<RateAppDialogFragment> {
    /**
     * create is given the dialog fragment and builds a new subcomponent whose injector fills that
     * fragment.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<RateAppDialogFragment>
}
