/*
 * Holds the tracker, HTTPS upgrade, resource surrogate, survey and user-preferences downloaders,
 * and exposes a download task as an RxJava Completable.
 */
package com.calrotro.app.job

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.app.settings.userprefs.UserPrefsDownloader
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader
import io.reactivex.Completable

class ConfigurationDownloader(
    private val trackerDataDownloader: TrackerDataDownloader,
    private val httpsUpgradeDataDownloader: HttpsUpgradeDataDownloader,
    private val resourceSurrogateListDownloader: ResourceSurrogateListDownloader,
    private val surveyDownloader: SurveyDownloader,
    private val userPrefsDownloader: UserPrefsDownloader
) {

    /**
     * The task is the user-preferences download alone; the caller gets that download's Completable
     * as is, together with its completion or error.
     */
    fun downloadTask(): Completable = userPrefsDownloader.download()
}
