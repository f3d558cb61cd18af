/*
 * Defines the activity-scoped subcomponent that injects a ChangeIconActivity, combining all
 * ActivityObjectGraph contributions with the module named in its list.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.ChangeIconActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.icon.ui.ChangeIconActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [ChangeIconActivityComponentAnvilModule::class])
interface ChangeIconActivityComponent : AndroidInjector<ChangeIconActivity> {

    /**
     * create binds the activity itself into the subcomponent; ActivityScoped objects are shared
     * only within that one created instance.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ChangeIconActivity>
}
