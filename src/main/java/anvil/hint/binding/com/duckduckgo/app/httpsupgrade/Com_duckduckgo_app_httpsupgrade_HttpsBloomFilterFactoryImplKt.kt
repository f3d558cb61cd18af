/*
 * Pairs HttpsBloomFilterFactoryImpl with the AppObjectGraph scope through a reference value and a
 * scope value.
 */
package anvil.hint.binding.com.duckduckgo.app.httpsupgrade

import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactoryImpl
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_httpsupgrade_HttpsBloomFilterFactoryImpl_reference: KClass<HttpsBloomFilterFactoryImpl>
    = HttpsBloomFilterFactoryImpl::class

/**
 * Both names must keep the same prefix so that the two values stay matched.
 */
public val com_calrotro_app_httpsupgrade_HttpsBloomFilterFactoryImpl_scope: KClass<AppObjectGraph> = AppObjectGraph::class
