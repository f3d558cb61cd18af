/*
 * Publishes BrowserViewModelFactory and its AppObjectGraph scope as two top-level KClass constants
 * whose names share one prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.app.browser

import com.calrotro.app.browser.BrowserViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_browser_BrowserViewModelFactory_reference: KClass<
    BrowserViewModelFactory> = BrowserViewModelFactory::class

/**
 * Holds the scope class only, never an instance of AppObjectGraph.
 */
public val com_calrotro_app_browser_BrowserViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
