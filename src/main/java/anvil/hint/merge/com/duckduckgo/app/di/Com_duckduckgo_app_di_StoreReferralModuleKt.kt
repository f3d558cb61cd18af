/*
 * Declares StoreReferralModule together with the AppObjectGraph scope through a _reference
 * constant and a _scope constant.
 */
@file:JvmName("Com_duckduckgo_app_di_StoreReferralModuleKt")

package anvil.hint.merge.com.duckduckgo.app.di

import com.calrotro.app.di.StoreReferralModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_di_StoreReferralModule_reference: KClass<StoreReferralModule> =
    StoreReferralModule::class

public val com_calrotro_app_di_StoreReferralModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
