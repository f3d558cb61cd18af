/*
 * Records that PlayStoreReferralModule goes with the AppObjectGraph scope by exposing both classes
 * as public top-level constants in this package.
 */
@file:JvmName("Com_duckduckgo_app_di_PlayStoreReferralModuleKt")

package anvil.hint.merge.com.duckduckgo.app.di

import com.calrotro.app.di.PlayStoreReferralModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_di_PlayStoreReferralModule_reference:
  KClass<PlayStoreReferralModule> = PlayStoreReferralModule::class

public val com_calrotro_app_di_PlayStoreReferralModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
