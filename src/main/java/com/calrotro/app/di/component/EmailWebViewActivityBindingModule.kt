/*
 * Registers the EmailWebViewActivity subcomponent factory in the app graph's class-keyed map of
 * AndroidInjector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.email.ui.EmailWebViewActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class EmailWebViewActivityBindingModule {
    /**
     * Lookup uses the exact runtime class, so a subclass of EmailWebViewActivity would need its
     * own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(EmailWebViewActivity::class)
    abstract fun bindEmailWebViewActivityComponentFactory(factory: EmailWebViewActivityComponent.Factory): AndroidInjector.Factory<*>
}
