package com.calrotro.app.di;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.bookmarks.ui.BookmarksViewModelFactory;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersViewModelFactory;
import com.calrotro.app.brokensite.BrokenSiteViewModelFactory;
import com.calrotro.app.browser.BrowserTabViewModelFactory;
import com.calrotro.app.browser.BrowserViewModelFactory;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.ui.EmailProtectionSignOutViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionSignViewModelFactory;
import com.calrotro.app.email.ui.EmailProtectionViewModelFactory;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper_Factory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModelFactory_Factory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModelFactory_Factory;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesViewModelFactory_Factory;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.ViewModelFactory_Factory;
import com.calrotro.app.global.api.ApiInterceptorPluginModule;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPluginPoint_Factory;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlViewModelFactory_Factory;
import com.calrotro.app.historic.ui.HistoricsViewModelFactoryModule;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory;
import com.calrotro.app.icon.ui.ChangeIconViewModelFactory_Factory;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.launch.LaunchViewModelFactory;
import com.calrotro.app.launch.LaunchViewModelFactory_Factory;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory;
import com.calrotro.app.location.ui.LocationPermissionsViewModelFactory_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory;
import com.calrotro.app.onboarding.ui.OnboardingViewModelFactory_Factory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModelFactory_Factory;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory;
import com.calrotro.app.privacy.ui.PrivacyDashboardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.PrivacyPracticesViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory;
import com.calrotro.app.privacy.ui.ScorecardViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.TrackerNetworksViewModelFactory_Factory;
import com.calrotro.app.privacy.ui.WhitelistViewModelFactory_Factory;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.SettingsViewModelFactory;
import com.calrotro.app.settings.SettingsViewModelFactory_Factory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.settings.extension.InternalFeaturePlugin;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyViewModelFactory_Factory;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.systemsearch.SystemSearchViewModelFactory_Factory;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherViewModelFactory_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.ui.AddWidgetInstructionsViewModelFactory_Factory;
import com.calrotro.feature.toggles.impl.RealFeatureToggleImpl;
import com.calrotro.feature.toggles.impl.di.FeatureTogglesModule;
import com.calrotro.lilo.di.LNetworkModule;
import com.calrotro.lilo.di.LiloModule;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences_Factory;
import com.calrotro.privacy.config.impl.features.contentblocking.RealContentBlocking;
import com.calrotro.privacy.config.impl.features.gpc.RealGpc;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Component holding one Provider per binding. Each field is filled once during wiring, and later
 * steps read it when they build factories that depend on it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FireAnimationLoader> animatorLoaderProvider;

  private Provider<IconModifier> appIconModifierProvider;

  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private Provider<AppInstallationReferrerStateListener>
      appInstallationReferrerStateListenerProvider;

  private Provider<AppShortcutCreator> appShortcutCreatorProvider;

  private Provider<AppUserEventsStore> appUserEventsStoreProvider;

  private Provider<AppUserStageStore> appUserStageStoreProvider;

  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private Provider<AutoCompleteApi> autoCompleteApiProvider;

  /**
   * Application context provider. Many providers in this method are built from it, so it must be
   * set before any of them.
   */
  private Provider<Context> bindContextProvider;

  private Provider<BookmarkFoldersViewModelFactory> bookmarkFoldersViewModelFactoryProvider;

  private Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

  private Provider<BrokenSiteViewModelFactory> brokenSiteViewModelFactoryProvider;

  private Provider<BrowserTabViewModelFactory> browserTabViewModelFactoryProvider;

  private Provider<BrowserViewModelFactory> browserViewModelFactoryProvider;

  private Provider<ChangeIconViewModelFactory> changeIconViewModelFactoryProvider;

  private Provider<DefaultBrowserPageViewModelFactory> defaultBrowserPageViewModelFactoryProvider;

  private Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  private Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<DeviceAppListProvider> deviceAppsListProvider;

  private Provider<EmailProtectionSignOutViewModelFactory>
      emailProtectionSignOutViewModelFactoryProvider;

  private Provider<EmailProtectionSignViewModelFactory> emailProtectionSignViewModelFactoryProvider;

  private Provider<EmailProtectionViewModelFactory> emailProtectionViewModelFactoryProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<FavoritesRepository> favoriteRepositoryProvider;

  private Provider<FeedbackService> feedbackServiceProvider;

  private Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider;

  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<FireproofWebsitesViewModelFactory> fireproofWebsitesViewModelFactoryProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<GlobalPrivacyControlViewModelFactory>
      globalPrivacyControlViewModelFactoryProvider;

  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private Provider<LaunchViewModelFactory> launchViewModelFactoryProvider;

  private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private Provider<LocationPermissionsViewModelFactory> locationPermissionsViewModelFactoryProvider;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<OnboardingPageManager> onboardingPageMangerProvider;

  private Provider<OnboardingViewModelFactory> onboardingViewModelFactoryProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<Pixel> pixelProvider;

  private Provider<PlayStoreUtils> playStoreUtilsProvider;

  private Provider<PrivacyDashboardViewModelFactory> privacyDashboardViewModelFactoryProvider;

  private Provider<ViewModelFactoryPlugin> provideHistoricsViewModelFactoryProvider;

  private Provider<PluginPoint<InternalFeaturePlugin>> provideSettingInternalFeaturePluginsProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  private Provider<JobScheduler> providesJobSchedulerProvider;

  private Provider<NetworkLeaderboardDao> providesNetworkLeaderboardDaoProvider;

  private Provider<UserWhitelistDao> providesUserWhitelistProvider;

  private Provider<RealContentBlocking> realContentBlockingProvider;

  private Provider<RealFeatureToggleImpl> realFeatureToggleImplProvider;

  private Provider<RealGpc> realGpcProvider;

  private Provider<ScorecardViewModelFactory> scorecardViewModelFactoryProvider;

  /**
   * Provider of the multibound view model factory plugin set. It is only read by the plugin point
   * provider, which caches its result.
   */
  private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

  private Provider<SettingsDataStore> settingsDataStoreProvider;

  private Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

  private Provider<SurveyDao> surveyDaoProvider;

  // Wires the view model factories, the view model plugin set and a few shared providers.
  private void initialize4(WorkerModule workerModule, NetworkModule networkModule,
      AppConfigurationDownloaderModule appConfigurationDownloaderModule, DatabaseModule databaseModule,
      DaoModule daoModule, JsonModule jsonModule, SystemComponentsModule systemComponentsModule,
      BrowserModule browserModule, BrowserAutoCompleteModule browserAutoCompleteModule,
      ResourceSurrogateModule resourceSurrogateModule, TrackerDetectionModule trackerDetectionModule,
      NotificationModule notificationModule, OnboardingModule onboardingModule,
      VariantModule variantModule, FaviconModule faviconModule, PrivacyModule privacyModule,
      WidgetModule widgetModule, RatingModule ratingModule, AppUsageModule appUsageModule,
      FileModule fileModule, UncaughtExceptionModule uncaughtExceptionModule,
      CoroutinesModule coroutinesModule,
      CertificateTrustedStoreModule certificateTrustedStoreModule,
      WelcomePageModule welcomePageModule, EmailModule emailModule,
      LNetworkModule lNetworkModule, LiloModule liloModule,
      PlayHttpsPersisterModule playHttpsPersisterModule,
      PlayStoreReferralModule playStoreReferralModule, JobsModule jobsModule,
      StatisticsModule statisticsModule, AppConfigurationSyncerModule appConfigurationSyncerModule,
      BookmarksModule bookmarksModule, HistoricsViewModelFactoryModule historicsViewModelFactoryModule,
      AppShortcutCreatorModule appShortcutCreatorModule,
      ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt apiInterceptorPluginModuleExt,
      SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt settingInternalFeaturePluginModuleExt,
      com.calrotro.privacy.config.impl.di.DatabaseModule databaseModule2,
      com.calrotro.privacy.config.impl.di.NetworkModule networkModule2,
      FeatureTogglesModule featureTogglesModule, Application applicationArg,
      CoroutineScope applicationCoroutineScopeArg) {
    // Every provider passed here must already be assigned when this line runs. Java passes the
    // field's current value, so a field still null at this point stays null inside the factory
    // even if it is set later. SubReasonApiMapper_Factory.create() takes no arguments because the
    // mapper needs nothing from the graph.
    this.feedbackSubmitterProvider = NetworkModule_FeedbackSubmitterFactory.create(networkModule, feedbackServiceProvider, variantManagerProvider, SubReasonApiMapper_Factory.create(), (Provider) statisticsSharedPreferencesProvider, pixelProvider, settingsDataStoreProvider, applicationCoroutineScopeProvider);
    this.feedbackViewModelFactoryProvider = FeedbackViewModelFactory_Factory.create(playStoreUtilsProvider, feedbackSubmitterProvider, applicationCoroutineScopeProvider);
    // The raw (Provider) casts drop the type argument, so a provider of a concrete type is
    // accepted whatever provider type the factory parameter declares. A real type mismatch then
    // shows up only at runtime as a ClassCastException, not at compile time.
    this.fireproofWebsitesViewModelFactoryProvider = FireproofWebsitesViewModelFactory_Factory.create(fireproofWebsiteRepositoryProvider, providesDispatcherProvider, pixelProvider, settingsDataStoreProvider, (Provider) appUserEventsStoreProvider);
    // Both toggle providers go in as raw types; the same realGpcProvider and
    // realFeatureToggleImplProvider are reused by the settings factory below.
    this.globalPrivacyControlViewModelFactoryProvider = GlobalPrivacyControlViewModelFactory_Factory.create(pixelProvider, (Provider) realFeatureToggleImplProvider, (Provider) realGpcProvider);
    // Must be assigned before changeIconViewModelFactoryProvider, which takes this field on the
    // next line.
    this.appIconModifierProvider = SystemComponentsModule_AppIconModifierFactory.create(systemComponentsModule, bindContextProvider, appShortcutCreatorProvider);
    this.changeIconViewModelFactoryProvider = ChangeIconViewModelFactory_Factory.create(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
    this.launchViewModelFactoryProvider = LaunchViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, appInstallationReferrerStateListenerProvider);
    this.locationPermissionsViewModelFactoryProvider = LocationPermissionsViewModelFactory_Factory.create(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, providesDispatcherProvider, settingsDataStoreProvider, pixelProvider);
    // Assigned before onboardingPageMangerProvider reads it two lines below.
    this.defaultRoleBrowserDialogProvider = WelcomePageModule_DefaultRoleBrowserDialogFactory.create(welcomePageModule, (Provider) appInstallSharedPreferencesProvider);
    // The page builder is held in DoubleCheck, so every page manager this component hands out
    // shares one builder. The manager provider itself is not wrapped, so nothing here caches the
    // managers.
    this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModule));
    // Needs defaultRoleBrowserDialogProvider and onboardingPageBuilderProvider already set, and
    // the onboarding view model factory on the next line needs this one.
    this.onboardingPageMangerProvider = OnboardingModule_OnboardingPageMangerFactory.create(onboardingModule, defaultRoleBrowserDialogProvider, onboardingPageBuilderProvider, defaultWebBrowserCapabilityProvider);
    this.onboardingViewModelFactoryProvider = OnboardingViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, onboardingPageMangerProvider, providesDispatcherProvider);
    this.defaultBrowserPageViewModelFactoryProvider = DefaultBrowserPageViewModelFactory_Factory.create(defaultWebBrowserCapabilityProvider, pixelProvider, (Provider) appInstallSharedPreferencesProvider);
    // The whitelist DAO and content blocking providers are shared with the scorecard factory
    // below, so both view models read the same sources.
    this.privacyDashboardViewModelFactoryProvider = PrivacyDashboardViewModelFactory_Factory.create(providesUserWhitelistProvider, (Provider) realContentBlockingProvider, providesNetworkLeaderboardDaoProvider, pixelProvider, applicationCoroutineScopeProvider);
    this.scorecardViewModelFactoryProvider = ScorecardViewModelFactory_Factory.create(providesUserWhitelistProvider, (Provider) realContentBlockingProvider);
    this.whitelistViewModelFactoryProvider = WhitelistViewModelFactory_Factory.create(providesUserWhitelistProvider, applicationCoroutineScopeProvider);
    // Must come before settingsViewModelFactoryProvider, which is its only reader here.
    this.themingSharedPreferencesProvider = ThemingSharedPreferences_Factory.create(bindContextProvider);
    this.settingsViewModelFactoryProvider = SettingsViewModelFactory_Factory.create(themingSharedPreferencesProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, animatorLoaderProvider, userPrefsSenderProvider, (Provider) realGpcProvider, (Provider) realFeatureToggleImplProvider, pixelProvider);
    this.surveyViewModelFactoryProvider = SurveyViewModelFactory_Factory.create(surveyDaoProvider, (Provider) statisticsSharedPreferencesProvider, (Provider) appInstallSharedPreferencesProvider);
    // Single shared list provider built from the package manager. The lookup on the next line
    // wraps this cached instance, so both resolve to the same list provider.
    this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(systemComponentsModule, packageManagerProvider));
    // Depends on deviceAppsListProvider being assigned first. It is also cached, so the system
    // search factory always gets the same lookup.
    this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(systemComponentsModule, deviceAppsListProvider));
    // Reads autoCompleteApiProvider, favoriteRepositoryProvider and faviconManagerProvider, which
    // are not assigned in this method. They must already hold their providers when this runs.
    this.systemSearchViewModelFactoryProvider = SystemSearchViewModelFactory_Factory.create((Provider) appUserStageStoreProvider, autoCompleteApiProvider, deviceAppLookupProvider, favoriteRepositoryProvider, faviconManagerProvider, pixelProvider);
    this.tabSwitcherViewModelFactoryProvider = TabSwitcherViewModelFactory_Factory.create((Provider) tabDataRepositoryProvider, webViewSessionStorageProvider);
    // The two builder arguments are the number of single-element providers and of whole-set
    // providers added. Here that is 31 addProvider calls and no set contributions, so change the
    // count when a factory is added or removed. SetFactory assembles a new set from every listed
    // provider on each get().
    this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(31, 0)
        .addProvider(provideHistoricsViewModelFactoryProvider)
        .addProvider(bookmarksViewModelFactoryProvider)
        .addProvider(bookmarkFoldersViewModelFactoryProvider)
        .addProvider(brokenSiteViewModelFactoryProvider)
        .addProvider(browserTabViewModelFactoryProvider)
        .addProvider(browserViewModelFactoryProvider)
        .addProvider(emailProtectionSignViewModelFactoryProvider)
        .addProvider(emailProtectionSignOutViewModelFactoryProvider)
        .addProvider(emailProtectionViewModelFactoryProvider)
        .addProvider(feedbackViewModelFactoryProvider)
        .addProvider(InitialFeedbackFragmentViewModelFactory_Factory.create())
        .addProvider(BrokenSiteNegativeFeedbackViewModelFactory_Factory.create())
        .addProvider(ShareOpenEndedNegativeFeedbackViewModelFactory_Factory.create())
        .addProvider(PositiveFeedbackLandingViewModelFactory_Factory.create())
        .addProvider(fireproofWebsitesViewModelFactoryProvider)
        .addProvider(globalPrivacyControlViewModelFactoryProvider)
        .addProvider(changeIconViewModelFactoryProvider)
        .addProvider(launchViewModelFactoryProvider)
        .addProvider(locationPermissionsViewModelFactoryProvider)
        .addProvider(onboardingViewModelFactoryProvider)
        .addProvider(defaultBrowserPageViewModelFactoryProvider)
        .addProvider(privacyDashboardViewModelFactoryProvider)
        .addProvider(PrivacyPracticesViewModelFactory_Factory.create())
        .addProvider(scorecardViewModelFactoryProvider)
        .addProvider(TrackerNetworksViewModelFactory_Factory.create())
        .addProvider(whitelistViewModelFactoryProvider)
        .addProvider(settingsViewModelFactoryProvider)
        .addProvider(surveyViewModelFactoryProvider)
        .addProvider(systemSearchViewModelFactoryProvider)
        .addProvider(tabSwitcherViewModelFactoryProvider)
        .addProvider(AddWidgetInstructionsViewModelFactory_Factory.create())
        .build();
    // Wrapping in DoubleCheck makes one plugin point for the whole component, created on first
    // use. The set above is therefore requested only when that instance is first built, not on
    // every lookup.
    this.viewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
    // The shared view model factory depends on the single plugin point above. A view model factory
    // added to the set is only reachable through it if it appears in the addProvider list.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelFactoryPluginPointProvider));
    // Cached per component. The calculator is built from the bound context once, on first request.
    this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModule, bindContextProvider));
    // Must be assigned before trustedCertificateStoreProvider, which wraps this provider on the
    // next line.
    this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModule, bindContextProvider));
    // The trusted store is created once and reuses the single certificate provider above.
    this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModule, letsEncryptCertificateProvider));
    // One job scheduler for the component, obtained through the bound context on first use.
    this.providesJobSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(jobsModule, bindContextProvider));
    // SetFactory.empty() gives the plugin point an empty plugin set, so this component contributes
    // no internal feature plugins. DoubleCheck keeps that single point for every caller.
    this.provideSettingInternalFeaturePluginsProvider = DoubleCheck.provider(SettingInternalFeaturePluginModule_SettingInternalFeaturePluginModuleExt_ProvideSettingInternalFeaturePluginsFactory.create(settingInternalFeaturePluginModuleExt, SetFactory.empty()));
  }
}
