/*
 * Anvil adds this to the app graph, which declares the survey component as the graph's child and
 * hands out that component's factory.
 */
package com.calrotro.app.di.component

import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppObjectGraph::class)
interface SurveyActivityComponentProvider {
    fun provideSurveyActivityComponentFactory(): SurveyActivityComponent.Factory
}
