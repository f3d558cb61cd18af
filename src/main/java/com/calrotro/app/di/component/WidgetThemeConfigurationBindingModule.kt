/*
 * Contributes to the AppObjectGraph component a binding that places the WidgetThemeConfiguration
 * subcomponent factory in dagger-android's map of AndroidInjector factories keyed by class, chosen
 * by the object's runtime class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.WidgetThemeConfiguration
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class WidgetThemeConfigurationBindingModule {
    @Binds
    @IntoMap
    @ClassKey(WidgetThemeConfiguration::class)
    abstract fun bindWidgetThemeConfigurationComponentFactory(factory: WidgetThemeConfigurationComponent.Factory): AndroidInjector.Factory<*>
}
