/*
 * Registers the DefaultBrowserPage subcomponent factory in the app graph's class-keyed map of
 * AndroidInjector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class DefaultBrowserPageBindingModule {
    /**
     * Only an instance whose runtime class is exactly DefaultBrowserPage matches this key;
     * subclasses need their own binding.
     */
    @Binds
    @IntoMap
    @ClassKey(DefaultBrowserPage::class)
    abstract fun bindDefaultBrowserPageComponentFactory(factory: DefaultBrowserPageComponent.Factory): AndroidInjector.Factory<*>
}
