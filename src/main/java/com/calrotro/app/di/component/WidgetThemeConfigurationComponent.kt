/*
 * Declares the activity-scoped subcomponent that injects WidgetThemeConfiguration; Anvil merges
 * all ActivityObjectGraph contributions into it with the listed module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.WidgetThemeConfigurationComponentAnvilModule

import com.calrotro.app.WidgetThemeConfiguration
import com.calrotro.app.di.ActivityScoped
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [WidgetThemeConfigurationComponentAnvilModule::class])
@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
interface WidgetThemeConfigurationComponent : AndroidInjector<WidgetThemeConfiguration> {
    /**
     * Dagger generates this factory; its create takes the WidgetThemeConfiguration instance, binds
     * it into a fresh subcomponent, and scoped bindings are shared only within that subcomponent.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<WidgetThemeConfiguration>
}
