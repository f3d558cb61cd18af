/*
 * Defines the activity-scoped subcomponent that injects an EmailProtectionNotSupportedFragment,
 * merging all modules contributed to ActivityObjectGraph with the module listed in its modules.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.EmailProtectionNotSupportedFragmentComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.email.ui.EmailProtectionNotSupportedFragment
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [EmailProtectionNotSupportedFragmentComponentAnvilModule::class])
interface EmailProtectionNotSupportedFragmentComponent : AndroidInjector<EmailProtectionNotSupportedFragment> {

    /**
     * create receives the fragment as a bound instance so bindings can depend on it, and each call
     * yields its own ActivityScoped scope, so no scoped object is shared between calls.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<EmailProtectionNotSupportedFragment>
}
