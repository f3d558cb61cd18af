/*
 * Defines the activity-scoped subcomponent that injects a FeedbackActivity, merging all modules
 * contributed to ActivityObjectGraph with the module listed here.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.FeedbackActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [FeedbackActivityComponentAnvilModule::class])
interface FeedbackActivityComponent : AndroidInjector<FeedbackActivity> {

    /**
     * create binds the activity as an instance its bindings may depend on; ActivityScoped objects
     * live once per created subcomponent.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<FeedbackActivity>
}
