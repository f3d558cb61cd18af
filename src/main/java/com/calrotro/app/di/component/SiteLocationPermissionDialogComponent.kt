/*
 * Defines the subcomponent that injects a SiteLocationPermissionDialog, with all Anvil
 * contributions to the activity graph scope merged into it.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.SiteLocationPermissionDialogComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.location.ui.SiteLocationPermissionDialog
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(
    modules = [
        SiteLocationPermissionDialogComponentAnvilModule::class,
    ],
)
/**
 * Scoped bindings live exactly as long as one built subcomponent, so each dialog instance gets its
 * own copies.
 */
@ActivityScoped
@MergeSubcomponent(ActivityObjectGraph::class)
interface SiteLocationPermissionDialogComponent : AndroidInjector<SiteLocationPermissionDialog> {
    /**
     * Calling create with the dialog builds a new subcomponent and returns the injector bound to
     * that instance.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<SiteLocationPermissionDialog>
}
