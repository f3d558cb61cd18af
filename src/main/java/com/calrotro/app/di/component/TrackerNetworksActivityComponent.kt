/*
 * Declares the activity-scoped subcomponent that fills TrackerNetworksActivity's injected members;
 * Anvil merges every ActivityObjectGraph contribution into it together with the listed module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.TrackerNetworksActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.privacy.ui.TrackerNetworksActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [TrackerNetworksActivityComponentAnvilModule::class])
@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
interface TrackerNetworksActivityComponent : AndroidInjector<TrackerNetworksActivity> {
    /**
     * Dagger implements this factory; its create takes the TrackerNetworksActivity instance, binds
     * it in a new subcomponent, and each created subcomponent holds its own scoped instances.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<TrackerNetworksActivity>
}
