/*
 * Declares the activity-scoped subcomponent that injects SystemSearchActivity; Anvil merges every
 * ActivityObjectGraph contribution into it alongside the listed module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.SystemSearchActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.systemsearch.SystemSearchActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [SystemSearchActivityComponentAnvilModule::class])
@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
interface SystemSearchActivityComponent : AndroidInjector<SystemSearchActivity> {
    /**
     * Dagger implements this factory; its create takes the activity instance, binds it into a
     * fresh subcomponent and gives scoped bindings one instance per subcomponent.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SystemSearchActivity>
}
