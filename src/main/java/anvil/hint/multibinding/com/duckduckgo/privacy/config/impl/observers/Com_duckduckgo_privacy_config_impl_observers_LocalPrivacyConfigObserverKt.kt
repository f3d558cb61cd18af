/*
 * Exposes LocalPrivacyConfigObserver and its AppObjectGraph scope as a named pair of KClass
 * constants, so this observer can be found as a multibinding contribution.
 */
package anvil.hint.multibinding.com.duckduckgo.privacy.config.impl.observers

import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver
import kotlin.reflect.KClass

/**
 * Class of the observer being contributed.
 */
public val com_calrotro_privacy_config_impl_observers_LocalPrivacyConfigObserver_reference: KClass<LocalPrivacyConfigObserver> =
  LocalPrivacyConfigObserver::class

/**
 * Scope constant, paired with the one above through the same prefix.
 */
public val com_calrotro_privacy_config_impl_observers_LocalPrivacyConfigObserver_scope: KClass<AppObjectGraph> =
  AppObjectGraph::class
