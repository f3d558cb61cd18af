/*
 * Contributes to the AppObjectGraph component a binding that puts the WelcomePage subcomponent
 * factory into dagger-android's class-keyed map, which is looked up by the object's runtime class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.onboarding.ui.page.WelcomePage
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class WelcomePageBindingModule {
    @Binds
    @IntoMap
    @ClassKey(WelcomePage::class)
    abstract fun bindWelcomePageComponentFactory(factory: WelcomePageComponent.Factory): AndroidInjector.Factory<*>
}
