/*
 * Registers the EmailProtectionNotSupportedFragment subcomponent factory in the app graph's map of
 * AndroidInjector factories keyed by class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.email.ui.EmailProtectionNotSupportedFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class EmailProtectionNotSupportedFragmentBindingModule {
    /**
     * Only the exact runtime class EmailProtectionNotSupportedFragment matches this key; a
     * subclass would need a binding of its own.
     */
    @Binds
    @IntoMap
    @ClassKey(EmailProtectionNotSupportedFragment::class)
    abstract fun bindEmailProtectionNotSupportedFragmentComponentFactory(factory: EmailProtectionNotSupportedFragmentComponent.Factory): AndroidInjector.Factory<*>
}
