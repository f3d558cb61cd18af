/*
 * Declares the activity-scoped subcomponent that injects WhitelistActivity; Anvil merges every
 * ActivityObjectGraph contribution into it alongside the listed module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.WhitelistActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.privacy.ui.WhitelistActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [WhitelistActivityComponentAnvilModule::class])
@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
interface WhitelistActivityComponent : AndroidInjector<WhitelistActivity> {
    /**
     * Dagger implements this factory; create binds the given WhitelistActivity into a new
     * subcomponent, whose scoped bindings get one instance per subcomponent.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<WhitelistActivity>
}
