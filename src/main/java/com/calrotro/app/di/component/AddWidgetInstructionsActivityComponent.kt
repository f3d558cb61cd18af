/*
 * Defines the subcomponent that injects the widget instructions activity; Anvil adds modules
 * contributed to ActivityObjectGraph, create binds the activity instance into this graph, and
 * ActivityScoped objects are kept once per component instance.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.AddWidgetInstructionsActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [AddWidgetInstructionsActivityComponentAnvilModule::class])
interface AddWidgetInstructionsActivityComponent : AndroidInjector<AddWidgetInstructionsActivity> {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<AddWidgetInstructionsActivity>
}
