/*
 * Names QueryParamReferrerParser and the AppObjectGraph scope it is bound in, with one KClass
 * value for each.
 */
package anvil.hint.binding.com.duckduckgo.app.referral

import com.calrotro.app.referral.QueryParamReferrerParser
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_referral_QueryParamReferrerParser_reference: KClass<QueryParamReferrerParser> =
    QueryParamReferrerParser::class

/**
 * Renaming either value means renaming both, so that their prefixes still match.
 */
public val com_calrotro_app_referral_QueryParamReferrerParser_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
