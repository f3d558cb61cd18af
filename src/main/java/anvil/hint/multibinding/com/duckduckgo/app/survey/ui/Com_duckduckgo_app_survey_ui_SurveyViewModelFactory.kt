/*
 * Pairs SurveyViewModelFactory's KClass with the AppObjectGraph scope class, storing both as
 * public values under one name prefix in a multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.survey.ui

import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

public val com_calrotro_app_survey_ui_SurveyViewModelFactory_reference: KClass<
    com.calrotro.app.survey.ui.SurveyViewModelFactory> =
    com.calrotro.app.survey.ui.SurveyViewModelFactory::class

public val com_calrotro_app_survey_ui_SurveyViewModelFactory_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class
