package anvil.hint.multibinding.com.duckduckgo.app.feedback.ui.negative.brokensite

import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

// For Anvil
val com_calrotro_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackViewModelFactory_reference: KClass<BrokenSiteNegativeFeedbackViewModelFactory> = BrokenSiteNegativeFeedbackViewModelFactory::class

// For Anvil
val com_calrotro_app_feedback_ui_negative_brokensite_BrokenSiteNegativeFeedbackViewModelFactory_scope: KClass<AppObjectGraph> = AppObjectGraph::class
