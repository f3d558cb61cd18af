/*
 * Subcomponent that injects NotificationHandlerService. It is annotated with the activity scope
 * and merges every module contributed to ActivityObjectGraph, so its scoped objects last as long
 * as one component.
 */
package com.calrotro.app.di.component

import anvil.module.com.duckduckgo.app.di.component.NotificationHandlerServiceComponentAnvilModule

import com.calrotro.app.di.ActivityScoped
import com.calrotro.app.notification.NotificationHandlerService
import com.calrotro.di.scopes.ActivityObjectGraph
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.Subcomponent
import dagger.android.AndroidInjector

@ActivityScoped
@MergeSubcomponent(scope = ActivityObjectGraph::class)
@Subcomponent(modules = [NotificationHandlerServiceComponentAnvilModule::class])
interface NotificationHandlerServiceComponent : AndroidInjector<NotificationHandlerService> {

    /**
     * Dagger implements this factory. create takes the service as a bound instance, and each call
     * returns a new, separate component.
     */
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NotificationHandlerService>
}
