/*
 * Pairs FeedbackViewModelFactory with the AppObjectGraph scope as two public top-level KClass
 * constants whose names share one prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.app.feedback.ui.common

import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_feedback_ui_common_FeedbackViewModelFactory_reference: KClass<
    FeedbackViewModelFactory> = FeedbackViewModelFactory::class

/**
 * Holds the scope class itself, so reading it creates no AppObjectGraph.
 */
public val com_calrotro_app_feedback_ui_common_FeedbackViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
