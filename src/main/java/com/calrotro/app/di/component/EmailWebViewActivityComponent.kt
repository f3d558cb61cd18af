/*
 * Defines the activity-scoped subcomponent that injects an EmailWebViewActivity, merging every
 * module contributed to ActivityObjectGraph with the module named in its list.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.EmailWebViewActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.email.ui.EmailWebViewActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [EmailWebViewActivityComponentAnvilModule::class])
interface EmailWebViewActivityComponent : AndroidInjector<EmailWebViewActivity> {

    /**
     * create receives the activity as a bound instance that its bindings can depend on, and each
     * call starts a fresh ActivityScoped scope.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<EmailWebViewActivity>
}
