/*
 * Maps SurveyActivity to its component factory in the app graph's class-keyed map of injector
 * factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.survey.ui.SurveyActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class SurveyActivityBindingModule {
    /**
     * The activity class is the key, and binding that same key a second time anywhere in the graph
     * fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(SurveyActivity::class)
    abstract fun bindSurveyActivityComponentFactory(factory: SurveyActivityComponent.Factory): AndroidInjector.Factory<*>
}
