/*
 * Puts the OnboardingActivity subcomponent factory into the app graph's class-keyed map of
 * AndroidInjector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class OnboardingActivityBindingModule {
    @Binds
    @IntoMap
    @ClassKey(OnboardingActivity::class)
    abstract fun bindOnboardingActivityComponentFactory(factory: OnboardingActivityComponent.Factory): AndroidInjector.Factory<*>
}
