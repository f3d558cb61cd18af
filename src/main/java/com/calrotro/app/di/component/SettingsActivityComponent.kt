/*
 * Defines the subcomponent that injects a SettingsActivity. It merges all Anvil contributions for
 * the activity graph scope alongside the listed module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.SettingsActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.settings.SettingsActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        SettingsActivityComponentAnvilModule::class,
    ],
)
/**
 * Scoped bindings are created once for each built subcomponent, not once for the whole app.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
interface SettingsActivityComponent : AndroidInjector<SettingsActivity> {
    /**
     * Each create call binds the given activity and builds a new subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SettingsActivity>
}
