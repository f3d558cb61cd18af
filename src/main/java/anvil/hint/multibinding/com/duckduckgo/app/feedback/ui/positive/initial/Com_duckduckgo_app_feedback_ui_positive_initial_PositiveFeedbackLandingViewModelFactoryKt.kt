package anvil.hint.multibinding.com.duckduckgo.app.feedback.ui.positive.initial

import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

// For Anvil
val com_calrotro_app_feedback_ui_positive_initial_PositiveFeedbackLandingViewModelFactory_reference: KClass<PositiveFeedbackLandingViewModelFactory> = PositiveFeedbackLandingViewModelFactory::class

// For Anvil
val com_calrotro_app_feedback_ui_positive_initial_PositiveFeedbackLandingViewModelFactory_scope: KClass<AppObjectGraph> = AppObjectGraph::class
