/*
 * Declares the activity-scoped subcomponent that injects TabSwitcherActivity, with Anvil merging
 * all ActivityObjectGraph contributions into it beside the listed module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.TabSwitcherActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [TabSwitcherActivityComponentAnvilModule::class])
@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
interface TabSwitcherActivityComponent : AndroidInjector<TabSwitcherActivity> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<TabSwitcherActivity>
}
