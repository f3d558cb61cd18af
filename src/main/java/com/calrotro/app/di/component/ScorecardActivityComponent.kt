/*
 * Declares a subcomponent that injects one ScorecardActivity, merging in every Anvil contribution
 * to the activity graph scope.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.ScorecardActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.privacy.ui.ScorecardActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Installs the listed module; the scope below makes each scoped binding live once per built
 * subcomponent.
 */
@Subcomponent(modules = [ScorecardActivityComponentAnvilModule::class])
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
interface ScorecardActivityComponent : AndroidInjector<ScorecardActivity> {
    /**
     * create takes the activity and returns a newly built injector for it.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<ScorecardActivity>
}
