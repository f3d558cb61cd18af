/*
 * Defines the activity-scoped subcomponent that injects a GlobalPrivacyControlActivity, merging
 * all modules contributed to ActivityObjectGraph with the module listed in its modules.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.GlobalPrivacyControlActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [GlobalPrivacyControlActivityComponentAnvilModule::class])
interface GlobalPrivacyControlActivityComponent : AndroidInjector<GlobalPrivacyControlActivity> {

    /**
     * create takes the activity as a bound instance its bindings may depend on, and each create
     * call yields a new ActivityScoped scope, never shared with other calls.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<GlobalPrivacyControlActivity>
}
