/*
 * Declares the activity-scoped subcomponent that injects LaunchBridgeActivity. Anvil merges into
 * it every module contributed to ActivityObjectGraph, plus the module listed here.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.LaunchBridgeActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [LaunchBridgeActivityComponentAnvilModule::class])
interface LaunchBridgeActivityComponent : AndroidInjector<LaunchBridgeActivity> {

    /**
     * Dagger implements this factory. Its create call takes the activity as a bound instance and
     * returns the component that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<LaunchBridgeActivity>
}
