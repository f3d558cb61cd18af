/*
 * Defines the activity-scoped subcomponent that injects a DownloadConfirmationFragment, merging
 * all modules contributed to ActivityObjectGraph with the module listed here.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.DownloadConfirmationFragmentComponentAnvilModule

import com.calrotro.app.browser.DownloadConfirmationFragment
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [DownloadConfirmationFragmentComponentAnvilModule::class])
interface DownloadConfirmationFragmentComponent : AndroidInjector<DownloadConfirmationFragment> {

    /**
     * create takes the fragment as a bound instance, making it injectable into its own bindings,
     * and each create call opens a fresh ActivityScoped scope.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DownloadConfirmationFragment>
}
