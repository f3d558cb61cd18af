/*
 * Defines the activity-scoped subcomponent that injects a FireproofWebsitesActivity, merging all
 * modules contributed to ActivityObjectGraph with the module listed in its modules.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.FireproofWebsitesActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [FireproofWebsitesActivityComponentAnvilModule::class])
interface FireproofWebsitesActivityComponent : AndroidInjector<FireproofWebsitesActivity> {

    /**
     * create receives the activity as a bound instance so bindings can depend on it, and every
     * create call yields a separate ActivityScoped scope.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FireproofWebsitesActivity>
}
