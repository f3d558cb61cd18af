/*
 * Declares a Dagger subcomponent for injecting PrivacyPracticesActivity, merged with all Anvil
 * contributions for the activity graph scope.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.PrivacyPracticesActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        PrivacyPracticesActivityComponentAnvilModule::class,
    ],
)
/**
 * Bindings marked with this scope are created once per built subcomponent, so a new activity
 * instance gets new ones.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
interface PrivacyPracticesActivityComponent : AndroidInjector<PrivacyPracticesActivity> {
    /**
     * Calling create with the activity builds a new subcomponent and returns the injector for that
     * activity.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<PrivacyPracticesActivity>
}
