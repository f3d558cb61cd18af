/*
 * Registers the subcomponent factory for the widget instructions activity in the app graph's
 * class-keyed injector map, where dagger.android looks it up by class; Anvil merges this module
 * into the AppObjectGraph component.
 */
package com.calrotro.app.di.component

import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class AddWidgetInstructionsActivityBindingModule {

    @Binds
    @IntoMap
    @ClassKey(AddWidgetInstructionsActivity::class)
    abstract fun bindAddWidgetInstructionsActivityComponentFactory(factory: AddWidgetInstructionsActivityComponent.Factory): AndroidInjector.Factory<*>

}
