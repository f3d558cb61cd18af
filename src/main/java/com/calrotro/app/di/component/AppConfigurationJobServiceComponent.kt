/*
 * Defines the subcomponent that injects the job service; although the service is not an activity,
 * it uses ActivityScoped and merges modules contributed to ActivityObjectGraph, and create binds
 * the service instance into the graph.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.AppConfigurationJobServiceComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.job.AppConfigurationJobService
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [AppConfigurationJobServiceComponentAnvilModule::class])
interface AppConfigurationJobServiceComponent : AndroidInjector<AppConfigurationJobService> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AppConfigurationJobService>
}
