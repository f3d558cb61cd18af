/*
 * Anvil adds this interface to the AppObjectGraph component, so the SystemSearchActivity
 * subcomponent factory can be fetched directly from it.
 */
package com.calrotro.app.di.component

import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppObjectGraph::class)
interface SystemSearchActivityComponentProvider {
    fun provideSystemSearchActivityComponentFactory(): SystemSearchActivityComponent.Factory
}
