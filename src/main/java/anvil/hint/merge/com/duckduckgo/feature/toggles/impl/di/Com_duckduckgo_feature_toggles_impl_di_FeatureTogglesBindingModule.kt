/*
 * Pairs FeatureTogglesBindingModule with the AppObjectGraph scope through two top-level class
 * references, which Anvil looks up when merging modules into that scope's component.
 */
package anvil.hint.merge.com.duckduckgo.feature.toggles.impl.di

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.impl.di.FeatureTogglesBindingModule
import kotlin.reflect.KClass

public val com_calrotro_feature_toggles_impl_di_FeatureTogglesBindingModule_reference:
    KClass<FeatureTogglesBindingModule> = FeatureTogglesBindingModule::class

public val com_calrotro_feature_toggles_impl_di_FeatureTogglesBindingModule_scope:
    KClass<AppObjectGraph> = AppObjectGraph::class
