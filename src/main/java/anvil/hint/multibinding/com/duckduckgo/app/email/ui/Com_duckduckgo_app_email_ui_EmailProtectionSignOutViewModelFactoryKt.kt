/*
 * Pairs EmailProtectionSignOutViewModelFactory with the AppObjectGraph scope as two top-level
 * KClass constants whose names differ only in their _reference and _scope suffixes.
 */
package anvil.hint.multibinding.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_email_ui_EmailProtectionSignOutViewModelFactory_reference: KClass<
    EmailProtectionSignOutViewModelFactory> = EmailProtectionSignOutViewModelFactory::class

/**
 * Holds the same scope value as every other file here.
 */
public val com_calrotro_app_email_ui_EmailProtectionSignOutViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
