/*
 * Pairs AppReferenceSharePreferences with the AppObjectGraph scope as KClass values that Anvil
 * reads from this package.
 */
package anvil.hint.binding.com.duckduckgo.app.referral

import com.calrotro.app.referral.AppReferenceSharePreferences
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_referral_AppReferenceSharePreferences_reference: KClass<AppReferenceSharePreferences> =
    AppReferenceSharePreferences::class

/**
 * This value is matched to the reference above by their shared name prefix.
 */
public val com_calrotro_app_referral_AppReferenceSharePreferences_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
