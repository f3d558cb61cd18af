/*
 * ViewModelFactoryPlugin holding Provider wrappers for the survey DAO, the statistics store and
 * the install store; a Provider defers each lookup until its get() is called, and nothing here
 * calls it.
 */
package com.calrotro.app.survey.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.survey.db.SurveyDao
import javax.inject.Inject
import javax.inject.Provider

/**
 * The survey screen has no view model in this program, so this factory creates none.
 */
class SurveyViewModelFactory @Inject constructor(
    private val surveyDao: Provider<SurveyDao>,
    private val statisticsStore: Provider<StatisticsDataStore>,
    private val appInstallStore: Provider<AppInstallStore>
) : ViewModelFactoryPlugin {
    /**
     * Returns null for whatever class is asked for, which the nullable T? return type permits.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T? = null
}
