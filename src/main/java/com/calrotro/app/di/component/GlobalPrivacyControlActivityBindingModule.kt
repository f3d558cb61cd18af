/*
 * Registers the GlobalPrivacyControlActivity subcomponent factory in the app graph's map of
 * AndroidInjector factories keyed by class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class GlobalPrivacyControlActivityBindingModule {
    /**
     * Matching uses the exact runtime class, so a subclass of GlobalPrivacyControlActivity would
     * need its own entry in this map.
     */
    @Binds
    @IntoMap
    @ClassKey(GlobalPrivacyControlActivity::class)
    abstract fun bindGlobalPrivacyControlActivityComponentFactory(factory: GlobalPrivacyControlActivityComponent.Factory): AndroidInjector.Factory<*>
}
