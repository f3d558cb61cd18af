/*
 * Declares the subcomponent that injects the activity; Anvil merges in modules contributed to
 * ActivityObjectGraph, the factory binds the passed activity instance into the graph, and
 * ActivityScoped objects exist once per created component.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.AboutDuckDuckGoActivityComponentAnvilModule

import com.calrotro.app.about.AboutDuckDuckGoActivity
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [AboutDuckDuckGoActivityComponentAnvilModule::class])
interface AboutDuckDuckGoActivityComponent : AndroidInjector<AboutDuckDuckGoActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AboutDuckDuckGoActivity>
}
