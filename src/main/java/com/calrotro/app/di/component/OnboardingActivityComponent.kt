/*
 * Activity-scoped subcomponent for OnboardingActivity. Anvil merges into it all modules
 * contributed to ActivityObjectGraph, plus the listed module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.OnboardingActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [OnboardingActivityComponentAnvilModule::class])
interface OnboardingActivityComponent : AndroidInjector<OnboardingActivity> {

    /**
     * Dagger implements this factory. create binds the activity and returns a new component for
     * that instance.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<OnboardingActivity>
}
