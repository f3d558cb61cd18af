/*
 * Defines the activity-scoped subcomponent that injects a BrowserTabFragment, merging every module
 * contributed to ActivityObjectGraph with the module listed here.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.BrowserTabFragmentComponentAnvilModule

import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [BrowserTabFragmentComponentAnvilModule::class])
interface BrowserTabFragmentComponent : AndroidInjector<BrowserTabFragment> {

    /**
     * create takes the fragment as a bound instance, so bindings can depend on it, and each create
     * starts a fresh ActivityScoped scope.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrowserTabFragment>
}
