/*
 * Defines the activity-scoped subcomponent that injects a DefaultBrowserPage, merging every module
 * contributed to ActivityObjectGraph together with the module listed in its modules.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.DefaultBrowserPageComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [DefaultBrowserPageComponentAnvilModule::class])
interface DefaultBrowserPageComponent : AndroidInjector<DefaultBrowserPage> {

    /**
     * create receives the page as a bound instance, so its bindings can depend on it, and every
     * call yields a separate ActivityScoped scope.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<DefaultBrowserPage>
}
