/*
 * Defines the activity-scoped subcomponent that injects an EmailProtectionActivity, merging every
 * module contributed to ActivityObjectGraph with the module named in its list.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.EmailProtectionActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.email.ui.EmailProtectionActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [EmailProtectionActivityComponentAnvilModule::class])
interface EmailProtectionActivityComponent : AndroidInjector<EmailProtectionActivity> {

    /**
     * create binds the activity as an instance its bindings can depend on; ActivityScoped objects
     * live once per created subcomponent.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<EmailProtectionActivity>
}
