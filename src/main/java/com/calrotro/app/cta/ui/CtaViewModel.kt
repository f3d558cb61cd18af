/*
 * View model that decides about calls to action from the app's state. It depends on stores for
 * install, onboarding stage, settings, surveys, widget support, tabs, allow-listed sites and user
 * events. DismissedCtaDao's exists and insert track which calls were dismissed, and Pixel sends
 * events. Dispatchers and the variant manager are supplied as well.
 */
package com.calrotro.app.cta.ui

import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.events.db.FavoritesOnboardingObserver
import com.calrotro.app.global.events.db.UserEventsRepository
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.privacy.db.UserWhitelistDao
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.widget.ui.WidgetCapabilities
import javax.inject.Inject

/**
 * DismissedCtaDao's methods are blocking database calls, so they should run on a background
 * dispatcher from the injected DispatcherProvider.
 */
class CtaViewModel @Inject constructor(
    private val appInstallStore: AppInstallStore,
    private val pixel: Pixel,
    private val surveyDao: SurveyDao,
    private val widgetCapabilities: WidgetCapabilities,
    private val dismissedCtaDao: DismissedCtaDao,
    private val userWhitelistDao: UserWhitelistDao,
    private val settingsDataStore: SettingsDataStore,
    private val onboardingStore: OnboardingStore,
    private val userStageStore: UserStageStore,
    private val userEventsRepository: UserEventsRepository,
    private val tabRepository: TabRepository,
    private val favoritesOnboardingObserver: FavoritesOnboardingObserver,
    private val dispatchers: DispatcherProvider,
    private val variantManager: VariantManager
)
