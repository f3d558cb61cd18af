/*
 * Activity-scoped subcomponent for LocationPermissionsActivity. Bindings marked ActivityScoped are
 * created once per component, which means once per injected activity instance, and are shared
 * within it.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.LocationPermissionsActivityComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.location.ui.LocationPermissionsActivity
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [LocationPermissionsActivityComponentAnvilModule::class])
interface LocationPermissionsActivityComponent : AndroidInjector<LocationPermissionsActivity> {

    /**
     * Dagger implements this factory. Each create call binds the given activity and yields a new
     * component, so scoped objects are never shared between activities.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<LocationPermissionsActivity>
}
