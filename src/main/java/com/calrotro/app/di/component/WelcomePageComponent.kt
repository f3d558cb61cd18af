/*
 * Declares the @ActivityScoped subcomponent that injects WelcomePage, into which Anvil merges all
 * ActivityObjectGraph contributions plus the listed module.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.WelcomePageComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.onboarding.ui.page.WelcomePage
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [WelcomePageComponentAnvilModule::class])
@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
interface WelcomePageComponent : AndroidInjector<WelcomePage> {
    /**
     * Dagger generates this factory; create takes the WelcomePage instance, binds it in a new
     * subcomponent and keeps scoped bindings per subcomponent.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<WelcomePage>
}
