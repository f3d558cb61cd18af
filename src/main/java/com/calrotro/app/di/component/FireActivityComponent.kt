/*
 * Defines the activity-scoped subcomponent that injects a FireActivity, merging every module
 * contributed to ActivityObjectGraph with the module named in its list.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.FireActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.fire.FireActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [FireActivityComponentAnvilModule::class])
interface FireActivityComponent : AndroidInjector<FireActivity> {

    /**
     * create takes the activity as a bound instance for its bindings, and each call opens a new
     * ActivityScoped scope.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FireActivity>
}
