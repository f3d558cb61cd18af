/*
 * Defines the activity-scoped subcomponent that injects an EmailProtectionSignInFragment, merging
 * every module contributed to ActivityObjectGraph with the module named here.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.EmailProtectionSignInFragmentComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.email.ui.EmailProtectionSignInFragment
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [EmailProtectionSignInFragmentComponentAnvilModule::class])
interface EmailProtectionSignInFragmentComponent : AndroidInjector<EmailProtectionSignInFragment> {

    /**
     * create takes the fragment as a bound instance that its bindings may depend on, and every
     * create call opens a new ActivityScoped scope.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<EmailProtectionSignInFragment>
}
