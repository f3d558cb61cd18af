/*
 * Defines the activity-scoped subcomponent that injects an EmailProtectionSignOutFragment, merging
 * all modules contributed to ActivityObjectGraph with the module listed in its modules.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.EmailProtectionSignOutFragmentComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.email.ui.EmailProtectionSignOutFragment
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [EmailProtectionSignOutFragmentComponentAnvilModule::class])
interface EmailProtectionSignOutFragmentComponent : AndroidInjector<EmailProtectionSignOutFragment> {

    /**
     * create binds the fragment itself into the subcomponent so bindings can depend on it;
     * ActivityScoped objects are shared only inside one created instance, never across calls.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<EmailProtectionSignOutFragment>
}
