/*
 * Declares the FeatureTogglesPlugin set in the app graph. FeatureTogglesModule injects that set to
 * build the plugin point.
 */
package com.calrotro.feature.toggles.impl.di

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.multibindings.Multibinds

@Module
@ContributesTo(AppObjectGraph::class)
abstract class FeatureTogglesBindingModule {

    /**
     * Declares the set so it resolves to empty when no toggle plugin is contributed.
     */
    @Multibinds
    abstract fun bindFeatureTogglesPlugins(): Set<@JvmSuppressWildcards FeatureTogglesPlugin>
}
