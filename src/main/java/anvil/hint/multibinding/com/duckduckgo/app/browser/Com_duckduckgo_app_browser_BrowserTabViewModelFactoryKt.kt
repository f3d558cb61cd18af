/*
 * Pairs the BrowserTabViewModelFactory class with the AppObjectGraph scope as two public top-level
 * KClass constants, and creates no instance of either.
 */
package anvil.hint.multibinding.com.duckduckgo.app.browser

import com.calrotro.app.browser.BrowserTabViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_browser_BrowserTabViewModelFactory_reference: KClass<
    BrowserTabViewModelFactory> = BrowserTabViewModelFactory::class

/**
 * Uses the same name prefix as the _reference constant and differs only in its _scope suffix.
 */
public val com_calrotro_app_browser_BrowserTabViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
