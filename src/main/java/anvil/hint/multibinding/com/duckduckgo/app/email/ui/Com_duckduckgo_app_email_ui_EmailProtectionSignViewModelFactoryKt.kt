/*
 * Publishes EmailProtectionSignViewModelFactory and the AppObjectGraph scope as a pair of public
 * top-level KClass constants.
 */
package anvil.hint.multibinding.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_email_ui_EmailProtectionSignViewModelFactory_reference: KClass<
    EmailProtectionSignViewModelFactory> = EmailProtectionSignViewModelFactory::class

/**
 * Differs from the _reference constant only in its suffix, which is how the pair can be matched by
 * name.
 */
public val com_calrotro_app_email_ui_EmailProtectionSignViewModelFactory_scope:
    KClass<AppObjectGraph> = AppObjectGraph::class
