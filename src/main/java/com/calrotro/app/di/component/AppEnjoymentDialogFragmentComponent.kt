/*
 * Defines the subcomponent that injects the dialog fragment; Anvil merges in modules contributed
 * to ActivityObjectGraph, create binds the fragment instance into the graph, and ActivityScoped
 * objects are kept once per created component.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.AppEnjoymentDialogFragmentComponentAnvilModule

import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [AppEnjoymentDialogFragmentComponentAnvilModule::class])
interface AppEnjoymentDialogFragmentComponent : AndroidInjector<AppEnjoymentDialogFragment> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AppEnjoymentDialogFragment>
}
