/*
 * Registers the DownloadConfirmationFragment subcomponent factory in the app graph's map of
 * AndroidInjector factories, keyed by class.
 */
package com.calrotro.app.di.component

import com.calrotro.app.browser.DownloadConfirmationFragment
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class DownloadConfirmationFragmentBindingModule {
    /**
     * Matching uses the exact runtime class, so a subclass of DownloadConfirmationFragment would
     * find no entry under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(DownloadConfirmationFragment::class)
    abstract fun bindDownloadConfirmationFragmentComponentFactory(factory: DownloadConfirmationFragmentComponent.Factory): AndroidInjector.Factory<*>
}
