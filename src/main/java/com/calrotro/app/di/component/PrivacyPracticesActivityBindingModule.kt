/*
 * Registers PrivacyPracticesActivity's component factory under the activity's class in the app
 * graph's map of injector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.privacy.ui.PrivacyPracticesActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class PrivacyPracticesActivityBindingModule {
    /**
     * The class key must be unique across the whole graph; a second binding for the same activity
     * is rejected when the graph is built.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyPracticesActivity::class)
    abstract fun bindPrivacyPracticesActivityComponentFactory(factory: PrivacyPracticesActivityComponent.Factory): AndroidInjector.Factory<*>
}
