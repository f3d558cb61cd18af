/*
 * Pairs RealFeatureToggleImpl with AppObjectGraph through a "_reference" value and a "_scope"
 * value that share one name prefix.
 */
package anvil.hint.binding.com.duckduckgo.feature.toggles.impl

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import kotlin.reflect.KClass

public val com_calrotro_feature_toggles_impl_RealFeatureToggleImpl_reference: KClass<RealFeatureToggleImpl> =
    RealFeatureToggleImpl::class

/**
 * Holds the scope class itself, so reading this value creates no AppObjectGraph.
 */
public val com_calrotro_feature_toggles_impl_RealFeatureToggleImpl_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
