/*
 * Exposes the DefaultBrowserPageComponent factory on the app graph for code that holds the graph.
 */
package com.calrotro.app.di.component

import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppObjectGraph::class)
interface DefaultBrowserPageComponentProvider {
    fun provideDefaultBrowserPageComponentFactory(): DefaultBrowserPageComponent.Factory
}
