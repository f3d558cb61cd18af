/*
 * Defines the activity-scoped subcomponent that injects a HistoricsActivity, merging every module
 * contributed to ActivityObjectGraph with the module named in its list.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.HistoricsActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.historic.ui.HistoricsActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [HistoricsActivityComponentAnvilModule::class])
interface HistoricsActivityComponent : AndroidInjector<HistoricsActivity> {

    /**
     * create receives the activity as a bound instance for its bindings, and each call starts a
     * fresh ActivityScoped scope.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<HistoricsActivity>
}
