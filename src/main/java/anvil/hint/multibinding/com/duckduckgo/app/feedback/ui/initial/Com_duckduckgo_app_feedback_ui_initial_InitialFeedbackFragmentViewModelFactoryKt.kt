package anvil.hint.multibinding.com.duckduckgo.app.feedback.ui.initial

import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

// For Anvil
val com_calrotro_app_feedback_ui_initial_InitialFeedbackFragmentViewModelFactory_reference: KClass<InitialFeedbackFragmentViewModelFactory> = InitialFeedbackFragmentViewModelFactory::class

// For Anvil
val com_calrotro_app_feedback_ui_initial_InitialFeedbackFragmentViewModelFactory_scope: KClass<AppObjectGraph> = AppObjectGraph::class
