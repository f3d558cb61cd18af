/*
 * Pairs RealWebViewHttpAuthStore with the AppObjectGraph scope through two public top-level KClass
 * constants that can be read by reflection.
 */
package anvil.hint.multibinding.com.duckduckgo.app.browser.httpauth

import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_browser_httpauth_RealWebViewHttpAuthStore_reference: KClass<
    RealWebViewHttpAuthStore> = RealWebViewHttpAuthStore::class

/**
 * Names the scope that the class in the _reference constant is paired with.
 */
public val com_calrotro_app_browser_httpauth_RealWebViewHttpAuthStore_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
