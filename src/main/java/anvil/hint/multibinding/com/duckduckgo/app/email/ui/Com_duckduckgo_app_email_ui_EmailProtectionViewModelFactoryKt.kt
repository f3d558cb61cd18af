/*
 * Pairs EmailProtectionViewModelFactory with the AppObjectGraph scope as two public top-level
 * KClass constants, and instantiates neither.
 */
package anvil.hint.multibinding.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_email_ui_EmailProtectionViewModelFactory_reference: KClass<
    EmailProtectionViewModelFactory> = EmailProtectionViewModelFactory::class

/**
 * Names the scope class that belongs with the _reference constant above.
 */
public val com_calrotro_app_email_ui_EmailProtectionViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
