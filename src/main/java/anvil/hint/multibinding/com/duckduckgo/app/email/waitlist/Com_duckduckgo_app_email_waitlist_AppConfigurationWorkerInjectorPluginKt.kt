/*
 * Exposes AppConfigurationWorkerInjectorPlugin and the AppObjectGraph scope as two top-level
 * KClass constants that are meant to be read as one pair.
 */
package anvil.hint.multibinding.com.duckduckgo.app.email.waitlist

import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_email_waitlist_AppConfigurationWorkerInjectorPlugin_reference: KClass<
    AppConfigurationWorkerInjectorPlugin> = AppConfigurationWorkerInjectorPlugin::class

/**
 * Uses the same prefix as the _reference constant; only the _scope suffix tells the two apart.
 */
public val com_calrotro_app_email_waitlist_AppConfigurationWorkerInjectorPlugin_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
