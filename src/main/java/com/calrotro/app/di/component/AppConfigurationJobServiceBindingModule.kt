/*
 * Registers the job service's subcomponent factory in the app graph's class-keyed injector map, so
 * dagger.android can find the injector by the service's class; Anvil merges this module into the
 * AppObjectGraph component.
 */
package com.calrotro.app.di.component

import com.calrotro.app.job.AppConfigurationJobService
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class AppConfigurationJobServiceBindingModule {

    @Binds
    @IntoMap
    @ClassKey(AppConfigurationJobService::class)
    abstract fun bindAppConfigurationJobServiceComponentFactory(factory: AppConfigurationJobServiceComponent.Factory): AndroidInjector.Factory<*>
}
