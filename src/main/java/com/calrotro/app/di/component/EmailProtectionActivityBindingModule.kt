/*
 * Registers the EmailProtectionActivity subcomponent factory in the app graph's class-keyed map of
 * AndroidInjector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.email.ui.EmailProtectionActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class EmailProtectionActivityBindingModule {
    /**
     * The lookup compares the exact runtime class, so a subclass of EmailProtectionActivity would
     * need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(EmailProtectionActivity::class)
    abstract fun bindEmailProtectionActivityComponentFactory(factory: EmailProtectionActivityComponent.Factory): AndroidInjector.Factory<*>
}
