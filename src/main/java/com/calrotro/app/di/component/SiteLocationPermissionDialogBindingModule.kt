/*
 * Registers SiteLocationPermissionDialog's component factory under the dialog's class in the app
 * graph's map of injector factories.
 */
package com.calrotro.app.di.component

import com.calrotro.app.location.ui.SiteLocationPermissionDialog
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class SiteLocationPermissionDialogBindingModule {
    @Binds
    @IntoMap
    @ClassKey(SiteLocationPermissionDialog::class)
    abstract fun bindSiteLocationPermissionDialogComponentFactory(
        factory: SiteLocationPermissionDialogComponent.Factory,
    ): AndroidInjector.Factory<*>
}
