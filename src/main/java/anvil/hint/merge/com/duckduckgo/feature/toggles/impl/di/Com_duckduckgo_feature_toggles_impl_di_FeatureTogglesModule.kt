/*
 * Points Anvil at FeatureTogglesModule as a module contributed to AppObjectGraph.
 */
package anvil.hint.merge.com.duckduckgo.feature.toggles.impl.di

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.impl.di.FeatureTogglesModule
import kotlin.reflect.KClass

public val com_calrotro_feature_toggles_impl_di_FeatureTogglesModule_reference:
    KClass<FeatureTogglesModule> = FeatureTogglesModule::class

/**
 * Matched to the reference above through the shared name prefix before _scope.
 */
public val com_calrotro_feature_toggles_impl_di_FeatureTogglesModule_scope:
    KClass<AppObjectGraph> = AppObjectGraph::class
