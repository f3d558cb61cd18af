/*
 * Ties WebViewHttpAuthStoreModule to the AppObjectGraph scope through two constants whose names
 * share one prefix, built from the module's package and class with underscores for dots.
 */
@file:JvmName("Com_duckduckgo_app_browser_httpauth_WebViewHttpAuthStoreModuleKt")

package anvil.hint.merge.com.duckduckgo.app.browser.httpauth

import com.calrotro.app.browser.httpauth.WebViewHttpAuthStoreModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the constant holding the module class itself.
 */
public val com_calrotro_app_browser_httpauth_WebViewHttpAuthStoreModule_reference:
  KClass<WebViewHttpAuthStoreModule> = WebViewHttpAuthStoreModule::class

public val com_calrotro_app_browser_httpauth_WebViewHttpAuthStoreModule_scope:
  KClass<AppObjectGraph> = AppObjectGraph::class
