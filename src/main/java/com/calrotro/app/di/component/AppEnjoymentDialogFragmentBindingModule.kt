/*
 * Registers the dialog fragment's subcomponent factory in the app graph's class-keyed injector
 * map, where dagger.android looks up an injector by the fragment's class; Anvil merges this module
 * into the AppObjectGraph component.
 */
package com.calrotro.app.di.component

import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class AppEnjoymentDialogFragmentBindingModule {

    @Binds
    @IntoMap
    @ClassKey(AppEnjoymentDialogFragment::class)
    abstract fun bindAppEnjoymentDialogFragmentComponentFactory(factory: AppEnjoymentDialogFragmentComponent.Factory): AndroidInjector.Factory<*>
}
