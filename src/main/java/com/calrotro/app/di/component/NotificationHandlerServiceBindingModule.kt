/*
 * Registers the NotificationHandlerService subcomponent factory in the app graph's injector map,
 * keyed by the service class, so the service's injector can be found.
 */
package com.calrotro.app.di.component

import com.calrotro.app.notification.NotificationHandlerService
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppObjectGraph::class)
abstract class NotificationHandlerServiceBindingModule {
    /**
     * Upcasts the concrete factory to the map's value type; Dagger rejects the graph if another
     * binding uses the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationHandlerService::class)
    abstract fun bindNotificationHandlerServiceComponentFactory(factory: NotificationHandlerServiceComponent.Factory): AndroidInjector.Factory<*>
}
