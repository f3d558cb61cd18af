/*
 * Builds a ConfigurationDownloader from five downloaders, one each for tracker data, HTTPS upgrade
 * data, resource surrogates, surveys and user prefs, each taken from its own binding. The provider
 * is unscoped, so every injection point gets a new ConfigurationDownloader around whatever
 * downloaders Dagger supplies.
 */
package com.calrotro.app.di

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.app.job.ConfigurationDownloader
import com.calrotro.app.settings.userprefs.UserPrefsDownloader
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader

import dagger.Module
import dagger.Provides

@Module
class AppConfigurationDownloaderModule {

    @Provides
    fun appConfigurationDownloader(
        trackerDataDownloader: TrackerDataDownloader,
        httpsUpgradeDataDownloader: HttpsUpgradeDataDownloader,
        resourceSurrogateListDownloader: ResourceSurrogateListDownloader,
        surveyDownloader: SurveyDownloader,
        userPrefsDownloader: UserPrefsDownloader
    ): ConfigurationDownloader {
        // The arguments are positional, but the five types all differ, so any reordering that
        // breaks the constructor's signature fails at compile time.
        return ConfigurationDownloader(
            trackerDataDownloader,
            httpsUpgradeDataDownloader,
            resourceSurrogateListDownloader,
            surveyDownloader,
            userPrefsDownloader
        )
    }
}
