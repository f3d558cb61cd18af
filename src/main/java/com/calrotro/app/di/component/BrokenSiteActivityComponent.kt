/*
 * Defines the subcomponent that injects the broken site activity; Anvil merges in modules
 * contributed to ActivityObjectGraph, create binds the activity into the graph, and ActivityScoped
 * objects are kept once per component.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.BrokenSiteActivityComponentAnvilModule

import com.calrotro.app.brokensite.BrokenSiteActivity
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [BrokenSiteActivityComponentAnvilModule::class])
interface BrokenSiteActivityComponent : AndroidInjector<BrokenSiteActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<BrokenSiteActivity>
}
