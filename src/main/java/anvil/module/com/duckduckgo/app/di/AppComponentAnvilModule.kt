/*
 * Binds concrete implementations to the interfaces the app's dependency graph hands out, and
 * Anvil's @ContributesTo merges the module into components that merge the AppObjectGraph scope.
 * Most methods carry @IntoSet, so each implementation becomes one element of a multibound set,
 * such as Set<ViewModelFactoryPlugin>, Set<LifecycleObserver> or Set<WorkerInjectorPlugin>, and a
 * consumer injecting that Set<T> receives every contribution at once. The plain @Binds methods
 * instead make one implementation the only provider of an interface such as MigrationStore or
 * HttpsUpgrader. No method has a body: Dagger reads only each parameter type and return type, so
 * the order of declarations carries no meaning.
 */
package anvil.module.com.duckduckgo.app.di

import androidx.lifecycle.LifecycleObserver

import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory
import com.calrotro.app.browser.BrowserTabViewModelFactory
import com.calrotro.app.browser.BrowserViewModelFactory
import com.calrotro.app.browser.httpauth.RealWebViewHttpAuthStore
import com.calrotro.app.browser.shortcut.ShortcutReceiver
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory
import com.calrotro.app.email.waitlist.AppConfigurationWorkerInjectorPlugin
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModelFactory
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModelFactory
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModelFactory
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModelFactory
import com.calrotro.app.fire.DataClearingWorkerInjectorPlugin
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory
import com.calrotro.app.global.events.db.FavoritesOnboardingWorkerInjectonPlugin
import com.calrotro.app.global.initialization.AppDataLoader
import com.calrotro.app.global.migrations.GpcMigrationPlugin
import com.calrotro.app.global.migrations.MigrationLifecycleObserver
import com.calrotro.app.global.migrations.MigrationSharedPreferences
import com.calrotro.app.global.migrations.MigrationStore
import com.calrotro.app.global.plugins.migrations.MigrationPlugin
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactoryImpl
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.httpsupgrade.HttpsUpgraderImpl
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory
import com.calrotro.app.job.AndroidJobCleaner
import com.calrotro.app.job.AndroidWorkScheduler
import com.calrotro.app.job.JobCleaner
import com.calrotro.app.launch.LaunchViewModelFactory
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory
import com.calrotro.app.notification.ClearDataNotificationWorkerInjectorPlugin
import com.calrotro.app.notification.LUseEventNotificationWorkerInjectorPlugin
import com.calrotro.app.notification.NotificationRegistrar
import com.calrotro.app.notification.PrivacyNotificationWorkerInjectorPlugin
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory
import com.calrotro.app.privacy.ui.PrivacyPracticesViewModelFactory
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory
import com.calrotro.app.privacy.ui.TrackerNetworksViewModelFactory
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory
import com.calrotro.app.referral.AppInstallationReferrerParser
import com.calrotro.app.referral.AppReferenceSharePreferences
import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.referral.QueryParamReferrerParser
import com.calrotro.app.settings.SettingsViewModelFactory
import com.calrotro.app.statistics.api.OfflinePixelScheduler
import com.calrotro.app.statistics.api.OfflinePixelWorkerInjectorPlugin
import com.calrotro.app.surrogates.ResourceSurrogateLoader
import com.calrotro.app.survey.ui.SurveyViewModelFactory
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModelFactory
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.Gpc
import com.calrotro.privacy.config.api.Https
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import com.calrotro.privacy.config.impl.PrivacyConfigPersister
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader
import com.calrotro.privacy.config.impl.RealPrivacyConfigPersister
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin
import com.calrotro.privacy.config.impl.features.gpc.RealGpc
import com.calrotro.privacy.config.impl.features.https.HttpsPlugin
import com.calrotro.privacy.config.impl.features.https.RealHttps
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.UnprotectedTemporary
import com.calrotro.privacy.config.impl.observers.LocalPrivacyConfigObserver
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler
import com.calrotro.privacy.config.impl.workers.RemoteConfigDownloadWorkerPlugin
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppObjectGraph::class)
abstract class AppComponentAnvilModule {

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppBookmarksUiBookmarkfoldersBookmarkFoldersViewModelFactoryMulti(bookmarkFoldersViewModelFactory: BookmarkFoldersViewModelFactory): ViewModelFactoryPlugin

  /**
   * Injecting Set<ViewModelFactoryPlugin> directly, without Provider or Lazy, builds every factory
   * contributed here, 30 from this module, along with their dependencies. A new factory therefore
   * adds construction cost for every consumer of the set.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppBookmarksUiBookmarksViewModelFactoryMulti(bookmarksViewModelFactory: BookmarksViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppBrokensiteBrokenSiteViewModelFactoryMulti(brokenSiteViewModelFactory: BrokenSiteViewModelFactory): ViewModelFactoryPlugin

  /**
   * Removing one of these methods does not break the injection site, which still compiles against
   * the set. The factory simply disappears from the set, so a screen that relied on it loses its
   * factory without any compile-time error.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppBrowserBrowserTabViewModelFactoryMulti(browserTabViewModelFactory: BrowserTabViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppBrowserBrowserViewModelFactoryMulti(browserViewModelFactory: BrowserViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppBrowserHttpauthRealWebViewHttpAuthStoreMulti(realWebViewHttpAuthStore: RealWebViewHttpAuthStore): LifecycleObserver

  /**
   * A second, unrelated type joining the same observer set; since the set is built by type, not by
   * position, no ordering among observers follows from the order of these methods.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppBrowserShortcutShortcutReceiverMulti(shortcutReceiver: ShortcutReceiver): LifecycleObserver

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppEmailUiEmailProtectionSignOutViewModelFactoryMulti(emailProtectionSignOutViewModelFactory: EmailProtectionSignOutViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppEmailUiEmailProtectionSignViewModelFactoryMulti(emailProtectionSignViewModelFactory: EmailProtectionSignViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppEmailUiEmailProtectionViewModelFactoryMulti(emailProtectionViewModelFactory: EmailProtectionViewModelFactory): ViewModelFactoryPlugin

  /**
   * Contributes to Set<WorkerInjectorPlugin>. This AppConfigurationWorkerInjectorPlugin is the one
   * imported from the email.waitlist package; another class with the same simple name is bound
   * further down by its fully qualified name.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppEmailWaitlistAppConfigurationWorkerInjectorPluginMulti(appConfigurationWorkerInjectorPlugin: AppConfigurationWorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppFeedbackUiCommonFeedbackViewModelFactoryMulti(feedbackViewModelFactory: FeedbackViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppFeedbackUiInitialInitialFeedbackFragmentViewModelFactoryMulti(initialFeedbackFragmentViewModelFactory: InitialFeedbackFragmentViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppFeedbackUiNegativeBrokensiteBrokenSiteNegativeFeedbackViewModelFactoryMulti(brokenSiteNegativeFeedbackViewModelFactory: BrokenSiteNegativeFeedbackViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppFeedbackUiNegativeOpenendedShareOpenEndedNegativeFeedbackViewModelFactoryMulti(shareOpenEndedNegativeFeedbackViewModelFactory: ShareOpenEndedNegativeFeedbackViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppFeedbackUiPositiveInitialPositiveFeedbackLandingViewModelFactoryMulti(positiveFeedbackLandingViewModelFactory: PositiveFeedbackLandingViewModelFactory): ViewModelFactoryPlugin

  /**
   * Worker injector plugins from different feature packages all feed one set, so adding a worker
   * here means one more method returning WorkerInjectorPlugin, with no change to the set's
   * consumer.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppFireDataClearingWorkerInjectorPluginMulti(dataClearingWorkerInjectorPlugin: DataClearingWorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppFireFireproofwebsiteUiFireproofWebsitesViewModelFactoryMulti(fireproofWebsitesViewModelFactory: FireproofWebsitesViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppGlobalEventsDbFavoritesOnboardingWorkerInjectonPluginMulti(favoritesOnboardingWorkerInjectonPlugin: FavoritesOnboardingWorkerInjectonPlugin): WorkerInjectorPlugin

  /**
   * AppDataLoader goes into the same Set<LifecycleObserver> as the other observers, so it shares
   * whatever registration the set's consumer performs.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppGlobalInitializationAppDataLoaderMulti(appDataLoader: AppDataLoader): LifecycleObserver

  /**
   * The fully qualified parameter type is needed because the simple name
   * AppConfigurationWorkerInjectorPlugin is already taken by the email.waitlist import. The two
   * are distinct classes, so each becomes its own element of Set<WorkerInjectorPlugin>; importing
   * this one by simple name would clash with the existing import.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppGlobalJobAppConfigurationWorkerInjectorPluginMulti(appConfigurationWorkerInjectorPlugin: com.calrotro.app.global.job.AppConfigurationWorkerInjectorPlugin): WorkerInjectorPlugin

  /**
   * The only MigrationPlugin contributed in this module, so the set holds this element plus any
   * that other modules merged into the same component add.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppGlobalMigrationsGpcMigrationPluginMulti(gpcMigrationPlugin: GpcMigrationPlugin): MigrationPlugin

  /**
   * Contributed as a LifecycleObserver, so it joins the observer set, unlike the migration plugin
   * above, which goes into Set<MigrationPlugin>.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppGlobalMigrationsMigrationLifecycleObserverMulti(migrationLifecycleObserver: MigrationLifecycleObserver): LifecycleObserver

  @Binds
  abstract fun bindComDuckduckgoAppGlobalMigrationsMigrationSharedPreferences(migrationSharedPreferences: MigrationSharedPreferences): MigrationStore

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppGlobalprivacycontrolUiGlobalPrivacyControlViewModelFactoryMulti(globalPrivacyControlViewModelFactory: GlobalPrivacyControlViewModelFactory): ViewModelFactoryPlugin

  /**
   * Callers depend on HttpsBloomFilterFactory rather than the Impl class. Supplying a different
   * implementation means replacing this one method, because keeping both would be a duplicate
   * binding.
   */
  @Binds
  abstract fun bindComDuckduckgoAppHttpsupgradeHttpsBloomFilterFactoryImpl(httpsBloomFilterFactoryImpl: HttpsBloomFilterFactoryImpl): HttpsBloomFilterFactory

  /**
   * Same single-binding rule as the bloom filter factory: HttpsUpgraderImpl is the only
   * HttpsUpgrader the component can hand out.
   */
  @Binds
  abstract fun bindComDuckduckgoAppHttpsupgradeHttpsUpgraderImpl(httpsUpgraderImpl: HttpsUpgraderImpl): HttpsUpgrader

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppIconUiChangeIconViewModelFactoryMulti(changeIconViewModelFactory: ChangeIconViewModelFactory): ViewModelFactoryPlugin

  /**
   * Single binding for JobCleaner; classes asking for JobCleaner never see the AndroidJobCleaner
   * type directly.
   */
  @Binds
  abstract fun bindComDuckduckgoAppJobAndroidJobCleaner(androidJobCleaner: AndroidJobCleaner): JobCleaner

  /**
   * AndroidWorkScheduler is reachable through the observer set; it is not bound under any
   * interface of its own in this module.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppJobAndroidWorkSchedulerMulti(androidWorkScheduler: AndroidWorkScheduler): LifecycleObserver

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppLaunchLaunchViewModelFactoryMulti(launchViewModelFactory: LaunchViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppLocationUiLocationPermissionsViewModelFactoryMulti(locationPermissionsViewModelFactory: LocationPermissionsViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppNotificationClearDataNotificationWorkerInjectorPluginMulti(clearDataNotificationWorkerInjectorPlugin: ClearDataNotificationWorkerInjectorPlugin): WorkerInjectorPlugin

  /**
   * The class name is used as it stands; like the other worker plugins, it is one element of
   * Set<WorkerInjectorPlugin>.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppNotificationLUseEventNotificationWorkerInjectorPluginMulti(lUseEventNotificationWorkerInjectorPlugin: LUseEventNotificationWorkerInjectorPlugin): WorkerInjectorPlugin

  /**
   * NotificationRegistrar is contributed only as a LifecycleObserver here, so it is reached
   * through the observer set rather than by a dedicated interface binding.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppNotificationNotificationRegistrarMulti(notificationRegistrar: NotificationRegistrar): LifecycleObserver

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppNotificationPrivacyNotificationWorkerInjectorPluginMulti(privacyNotificationWorkerInjectorPlugin: PrivacyNotificationWorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppOnboardingUiOnboardingViewModelFactoryMulti(onboardingViewModelFactory: OnboardingViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppOnboardingUiPageDefaultBrowserPageViewModelFactoryMulti(defaultBrowserPageViewModelFactory: DefaultBrowserPageViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppPrivacyUiPrivacyDashboardViewModelFactoryMulti(privacyDashboardViewModelFactory: PrivacyDashboardViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppPrivacyUiPrivacyPracticesViewModelFactoryMulti(privacyPracticesViewModelFactory: PrivacyPracticesViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppPrivacyUiScorecardViewModelFactoryMulti(scorecardViewModelFactory: ScorecardViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppPrivacyUiTrackerNetworksViewModelFactoryMulti(trackerNetworksViewModelFactory: TrackerNetworksViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppPrivacyUiWhitelistViewModelFactoryMulti(whitelistViewModelFactory: WhitelistViewModelFactory): ViewModelFactoryPlugin

  /**
   * One implementation each for AppReferrerDataStore and, on the next method,
   * AppInstallationReferrerParser; both are unique bindings, so each interface resolves to exactly
   * one class.
   */
  @Binds
  abstract fun bindComDuckduckgoAppReferralAppReferenceSharePreferences(appReferenceSharePreferences: AppReferenceSharePreferences): AppReferrerDataStore

  @Binds
  abstract fun bindComDuckduckgoAppReferralQueryParamReferrerParser(queryParamReferrerParser: QueryParamReferrerParser): AppInstallationReferrerParser

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppSettingsSettingsViewModelFactoryMulti(settingsViewModelFactory: SettingsViewModelFactory): ViewModelFactoryPlugin

  /**
   * OfflinePixelScheduler joins the observer set, while the separate
   * OfflinePixelWorkerInjectorPlugin on the next method joins the worker set; they are different
   * classes bound to different set types.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppStatisticsApiOfflinePixelSchedulerMulti(offlinePixelScheduler: OfflinePixelScheduler): LifecycleObserver

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppStatisticsApiOfflinePixelWorkerInjectorPluginMulti(offlinePixelWorkerInjectorPlugin: OfflinePixelWorkerInjectorPlugin): WorkerInjectorPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppSurrogatesResourceSurrogateLoaderMulti(resourceSurrogateLoader: ResourceSurrogateLoader): LifecycleObserver

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppSurveyUiSurveyViewModelFactoryMulti(surveyViewModelFactory: SurveyViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppSystemsearchSystemSearchViewModelFactoryMulti(systemSearchViewModelFactory: SystemSearchViewModelFactory): ViewModelFactoryPlugin

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppTabsUiTabSwitcherViewModelFactoryMulti(tabSwitcherViewModelFactory: TabSwitcherViewModelFactory): ViewModelFactoryPlugin

  /**
   * Another loader placed in the observer set, alongside AppDataLoader and
   * ResourceSurrogateLoader; all three are reached only through Set<LifecycleObserver> in this
   * module.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppTrackerdetectionTrackerDataLoaderMulti(trackerDataLoader: TrackerDataLoader): LifecycleObserver

  @Binds @IntoSet
  abstract fun bindComDuckduckgoAppWidgetUiAddWidgetInstructionsViewModelFactoryMulti(addWidgetInstructionsViewModelFactory: AddWidgetInstructionsViewModelFactory): ViewModelFactoryPlugin

  /**
   * FeatureToggle has a single implementation, so a second FeatureToggle binding would be rejected
   * as a duplicate. FeatureTogglesPlugin, bound near the end, is multibound and accepts any number
   * of contributions.
   */
  @Binds
  abstract fun bindComDuckduckgoFeatureTogglesImplRealFeatureToggleImpl(realFeatureToggleImpl: RealFeatureToggleImpl): FeatureToggle

  /**
   * ContentBlockingPlugin, GpcPlugin and HttpsPlugin are the three contributions to
   * Set<PrivacyFeaturePlugin> from this module. Each sits next to a single binding of the matching
   * feature interface: ContentBlocking, Gpc or Https.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoPrivacyConfigImplFeaturesContentblockingContentBlockingPluginMulti(contentBlockingPlugin: ContentBlockingPlugin): PrivacyFeaturePlugin

  @Binds
  abstract fun bindComDuckduckgoPrivacyConfigImplFeaturesContentblockingRealContentBlocking(realContentBlocking: RealContentBlocking): ContentBlocking

  @Binds @IntoSet
  abstract fun bindComDuckduckgoPrivacyConfigImplFeaturesGpcGpcPluginMulti(gpcPlugin: GpcPlugin): PrivacyFeaturePlugin

  /**
   * Unique binding: every injection of Gpc resolves to RealGpc, while GpcPlugin above is a
   * separate element of the plugin set.
   */
  @Binds
  abstract fun bindComDuckduckgoPrivacyConfigImplFeaturesGpcRealGpc(realGpc: RealGpc): Gpc

  @Binds @IntoSet
  abstract fun bindComDuckduckgoPrivacyConfigImplFeaturesHttpsHttpsPluginMulti(httpsPlugin: HttpsPlugin): PrivacyFeaturePlugin

  @Binds
  abstract fun bindComDuckduckgoPrivacyConfigImplFeaturesHttpsRealHttps(realHttps: RealHttps): Https

  /**
   * Plain binding for UnprotectedTemporary; this module contributes no plugin-set element for it,
   * only the interface-to-implementation link.
   */
  @Binds
  abstract fun bindComDuckduckgoPrivacyConfigImplFeaturesUnprotectedtemporaryRealUnprotectedTemporary(realUnprotectedTemporary: RealUnprotectedTemporary): UnprotectedTemporary

  /**
   * LocalPrivacyConfigObserver enters the observer set like the app-level observers above, even
   * though it comes from the privacy config package; set membership depends only on the return
   * type.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoPrivacyConfigImplObserversLocalPrivacyConfigObserverMulti(localPrivacyConfigObserver: LocalPrivacyConfigObserver): LifecycleObserver

  /**
   * The only FeatureTogglesPlugin contributed here; other modules merged into the same component
   * may add further elements to Set<FeatureTogglesPlugin>.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoPrivacyConfigImplPluginsPrivacyFeatureTogglesPluginMulti(privacyFeatureTogglesPlugin: PrivacyFeatureTogglesPlugin): FeatureTogglesPlugin

  /**
   * The downloader and, on the next method, the persister are each unique bindings, so code
   * injecting PrivacyConfigDownloader or PrivacyConfigPersister always receives the Real
   * implementations listed here.
   */
  @Binds
  abstract fun bindComDuckduckgoPrivacyConfigImplRealPrivacyConfigDownloader(realPrivacyConfigDownloader: RealPrivacyConfigDownloader): PrivacyConfigDownloader

  @Binds
  abstract fun bindComDuckduckgoPrivacyConfigImplRealPrivacyConfigPersister(realPrivacyConfigPersister: RealPrivacyConfigPersister): PrivacyConfigPersister

  /**
   * The privacy config download scheduler is contributed as a LifecycleObserver, so it takes part
   * only through the consumer of Set<LifecycleObserver>.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoPrivacyConfigImplWorkersPrivacyConfigDownloadWorkerSchedulerMulti(privacyConfigDownloadWorkerScheduler: PrivacyConfigDownloadWorkerScheduler): LifecycleObserver

  /**
   * The last contribution to Set<WorkerInjectorPlugin>, nine from this module in all, including
   * both AppConfigurationWorkerInjectorPlugin classes.
   */
  @Binds @IntoSet
  abstract fun bindComDuckduckgoPrivacyConfigImplWorkersRemoteConfigDownloadWorkerPluginMulti(remoteConfigDownloadWorkerPlugin: RemoteConfigDownloadWorkerPlugin): WorkerInjectorPlugin
}
