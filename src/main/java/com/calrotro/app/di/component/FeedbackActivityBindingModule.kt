/*
 * Registers the FeedbackActivity subcomponent factory in the app graph's map of AndroidInjector
 * factories keyed by class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class FeedbackActivityBindingModule {
    /**
     * The exact runtime class must be FeedbackActivity; a subclass would find no factory under
     * this key.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedbackActivity::class)
    abstract fun bindFeedbackActivityComponentFactory(factory: FeedbackActivityComponent.Factory): AndroidInjector.Factory<*>
}
