/*
 * Maps PrivacyDashboardActivity to its component's factory in the app graph's class-keyed map of
 * injector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.privacy.ui.PrivacyDashboardActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class PrivacyDashboardActivityBindingModule {
    /**
     * The activity class is the map key, so the dashboard's injection is routed only to this
     * factory, and a duplicate key anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(PrivacyDashboardActivity::class)
    abstract fun bindPrivacyDashboardActivityComponentFactory(factory: PrivacyDashboardActivityComponent.Factory): AndroidInjector.Factory<*>
}
