/*
 * Anvil merges this module into the AppObjectGraph component; the binding enters the
 * WhitelistActivity subcomponent factory into a class-keyed factory map that dagger-android
 * searches by runtime class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.privacy.ui.WhitelistActivity
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class WhitelistActivityBindingModule {
    @Binds
    @IntoMap
    @ClassKey(WhitelistActivity::class)
    abstract fun bindWhitelistActivityComponentFactory(factory: WhitelistActivityComponent.Factory): AndroidInjector.Factory<*>
}
