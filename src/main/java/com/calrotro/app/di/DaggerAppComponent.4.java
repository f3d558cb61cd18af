package com.calrotro.app.di;

import com.calrotro.app.WidgetThemeConfiguration;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.di.component.AboutDuckDuckGoActivityComponent;
import com.calrotro.app.di.component.AddWidgetInstructionsActivityComponent;
import com.calrotro.app.di.component.AppConfigurationJobServiceComponent;
import com.calrotro.app.di.component.AppEnjoymentDialogFragmentComponent;
import com.calrotro.app.di.component.BookmarkFoldersActivityComponent;
import com.calrotro.app.di.component.BookmarksActivityComponent;
import com.calrotro.app.di.component.BrokenSiteActivityComponent;
import com.calrotro.app.di.component.BrokenSiteNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.BrowserActivityComponent;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.ChangeIconActivityComponent;
import com.calrotro.app.di.component.DefaultBrowserPageComponent;
import com.calrotro.app.di.component.DownloadConfirmationFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionActivityComponent;
import com.calrotro.app.di.component.EmailProtectionNotSupportedFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionSignInFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionSignOutFragmentComponent;
import com.calrotro.app.di.component.EmailWebViewActivityComponent;
import com.calrotro.app.di.component.FeedbackActivityComponent;
import com.calrotro.app.di.component.FireActivityComponent;
import com.calrotro.app.di.component.FireproofWebsitesActivityComponent;
import com.calrotro.app.di.component.GiveFeedbackDialogFragmentComponent;
import com.calrotro.app.di.component.GlobalPrivacyControlActivityComponent;
import com.calrotro.app.di.component.HistoricsActivityComponent;
import com.calrotro.app.di.component.InitialFeedbackFragmentComponent;
import com.calrotro.app.di.component.LaunchBridgeActivityComponent;
import com.calrotro.app.di.component.LocationPermissionsActivityComponent;
import com.calrotro.app.di.component.MainReasonNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.NotificationHandlerServiceComponent;
import com.calrotro.app.di.component.OnboardingActivityComponent;
import com.calrotro.app.di.component.PositiveFeedbackLandingFragmentComponent;
import com.calrotro.app.di.component.PrivacyDashboardActivityComponent;
import com.calrotro.app.di.component.PrivacyPracticesActivityComponent;
import com.calrotro.app.di.component.RateAppDialogFragmentComponent;
import com.calrotro.app.di.component.ScorecardActivityComponent;
import com.calrotro.app.di.component.SettingsActivityComponent;
import com.calrotro.app.di.component.ShareOpenEndedFeedbackFragmentComponent;
import com.calrotro.app.di.component.SiteLocationPermissionDialogComponent;
import com.calrotro.app.email.ui.EmailProtectionActivity;
import com.calrotro.app.email.ui.EmailProtectionNotSupportedFragment;
import com.calrotro.app.email.ui.EmailProtectionSignInFragment;
import com.calrotro.app.email.ui.EmailProtectionSignOutFragment;
import com.calrotro.app.email.ui.EmailWebViewActivity;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.historic.ui.HistoricsActivity;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.mobile.android.ui.store.ThemingSharedPreferences;
import com.calrotro.widget.AppWidgetThemePreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide component. It holds one provider per subcomponent factory and assembles
 * them into the dispatching injector. The helper methods below give unscoped objects: each call
 * builds a new one from the current provider values, and nothing is cached here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PixelSender> pixelSenderProvider;

  private Provider<MainReasonNegativeFeedbackFragmentComponent.Factory> provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<GiveFeedbackDialogFragmentComponent.Factory> provideGiveFeedbackDialogFragmentComponentFactoryProvider;

  private Provider<BrowserActivityComponent.Factory> provideBrowserActivityComponentFactoryProvider;

  private Provider<EmailProtectionActivityComponent.Factory> provideEmailProtectionActivityComponentFactoryProvider;

  private Provider<BrokenSiteNegativeFeedbackFragmentComponent.Factory> provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider;

  private Provider<EmailProtectionSignOutFragmentComponent.Factory> provideEmailProtectionSignOutFragmentComponentFactoryProvider;

  private Provider<PrivacyPracticesActivityComponent.Factory> providePrivacyPracticesActivityComponentFactoryProvider;

  private Provider<FeedbackActivityComponent.Factory> provideFeedbackActivityComponentFactoryProvider;

  private Provider<BrowserTabFragmentComponent.Factory> provideBrowserTabFragmentComponentFactoryProvider;

  private Provider<ScorecardActivityComponent.Factory> provideScorecardActivityComponentFactoryProvider;

  private Provider<InitialFeedbackFragmentComponent.Factory> provideInitialFeedbackFragmentComponentFactoryProvider;

  private Provider<RateAppDialogFragmentComponent.Factory> provideRateAppDialogFragmentComponentFactoryProvider;

  private Provider<DefaultBrowserPageComponent.Factory> provideDefaultBrowserPageComponentFactoryProvider;

  private Provider<AppConfigurationJobServiceComponent.Factory> provideAppConfigurationJobServiceComponentFactoryProvider;

  private Provider<FireActivityComponent.Factory> provideFireActivityComponentFactoryProvider;

  private Provider<GlobalPrivacyControlActivityComponent.Factory> provideGlobalPrivacyControlActivityComponentFactoryProvider;

  private Provider<BookmarksActivityComponent.Factory> provideBookmarksActivityComponentFactoryProvider;

  private Provider<PrivacyDashboardActivityComponent.Factory> providePrivacyDashboardActivityComponentFactoryProvider;

  private Provider<AppEnjoymentDialogFragmentComponent.Factory> provideAppEnjoymentDialogFragmentComponentFactoryProvider;

  private Provider<AddWidgetInstructionsActivityComponent.Factory> provideAddWidgetInstructionsActivityComponentFactoryProvider;

  private Provider<BookmarkFoldersActivityComponent.Factory> provideBookmarkFoldersActivityComponentFactoryProvider;

  private Provider<ShareOpenEndedFeedbackFragmentComponent.Factory> provideShareOpenEndedFeedbackFragmentComponentFactoryProvider;

  private Provider<EmailProtectionNotSupportedFragmentComponent.Factory> provideEmailProtectionNotSupportedFragmentComponentFactoryProvider;

  private Provider<LocationPermissionsActivityComponent.Factory> provideLocationPermissionsActivityComponentFactoryProvider;

  private Provider<BrokenSiteActivityComponent.Factory> provideBrokenSiteActivityComponentFactoryProvider;

  private Provider<AboutDuckDuckGoActivityComponent.Factory> provideAboutDuckDuckGoActivityComponentFactoryProvider;

  private Provider<LaunchBridgeActivityComponent.Factory> provideLaunchBridgeActivityComponentFactoryProvider;

  private Provider<PositiveFeedbackLandingFragmentComponent.Factory> providePositiveFeedbackLandingFragmentComponentFactoryProvider;

  private Provider<NotificationHandlerServiceComponent.Factory> provideNotificationHandlerServiceComponentFactoryProvider;

  private Provider<EmailWebViewActivityComponent.Factory> provideEmailWebViewActivityComponentFactoryProvider;

  private Provider<SiteLocationPermissionDialogComponent.Factory> provideSiteLocationPermissionDialogComponentFactoryProvider;

  private Provider<HistoricsActivityComponent.Factory> provideHistoricsActivityComponentFactoryProvider;

  private Provider<DownloadConfirmationFragmentComponent.Factory> provideDownloadConfirmationFragmentComponentFactoryProvider;

  private Provider<EmailProtectionSignInFragmentComponent.Factory> provideEmailProtectionSignInFragmentComponentFactoryProvider;

  private Provider<SettingsActivityComponent.Factory> provideSettingsActivityComponentFactoryProvider;

  private Provider<FireproofWebsitesActivityComponent.Factory> provideFireproofWebsitesActivityComponentFactoryProvider;

  private Provider<OnboardingActivityComponent.Factory> provideOnboardingActivityComponentFactoryProvider;

  private Provider<ChangeIconActivityComponent.Factory> provideChangeIconActivityComponentFactoryProvider;

  /**
   * This maps each injectable Android class to the provider of its per-instance injector factory.
   * Some entries use provider fields that are not declared in this file, such as the ones for
   * widget theme, system search, tab switcher and welcome page. Each entry still has to be set
   * before this method runs, or the map will hold a null provider for that class.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The capacity of 46 matches the number of put calls below, so the builder starts at its final
    // size. Each class key must appear only once. Each (Provider) cast is raw because every field
    // is typed to its own component's Factory, while the map needs
    // Provider<AndroidInjector.Factory<?>>. A field whose factory does not implement
    // AndroidInjector.Factory for its key's class would still compile here. It would only fail
    // when that class is injected. Map values are providers, not factories, so no factory is
    // created until its class is actually injected.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(MainReasonNegativeFeedbackFragment.class, (Provider) provideMainReasonNegativeFeedbackFragmentComponentFactoryProvider).put(WidgetThemeConfiguration.class, (Provider) provideWidgetThemeConfigurationComponentFactoryProvider).put(GiveFeedbackDialogFragment.class, (Provider) provideGiveFeedbackDialogFragmentComponentFactoryProvider).put(BrowserActivity.class, (Provider) provideBrowserActivityComponentFactoryProvider).put(EmailProtectionActivity.class, (Provider) provideEmailProtectionActivityComponentFactoryProvider).put(SystemSearchActivity.class, (Provider) provideSystemSearchActivityComponentFactoryProvider).put(BrokenSiteNegativeFeedbackFragment.class, (Provider) provideBrokenSiteNegativeFeedbackFragmentComponentFactoryProvider).put(EmailProtectionSignOutFragment.class, (Provider) provideEmailProtectionSignOutFragmentComponentFactoryProvider).put(PrivacyPracticesActivity.class, (Provider) providePrivacyPracticesActivityComponentFactoryProvider).put(FeedbackActivity.class, (Provider) provideFeedbackActivityComponentFactoryProvider).put(BrowserTabFragment.class, (Provider) provideBrowserTabFragmentComponentFactoryProvider).put(ScorecardActivity.class, (Provider) provideScorecardActivityComponentFactoryProvider).put(TabSwitcherActivity.class, (Provider) provideTabSwitcherActivityComponentFactoryProvider).put(SubReasonNegativeFeedbackFragment.class, (Provider) provideSubReasonNegativeFeedbackFragmentComponentFactoryProvider).put(InitialFeedbackFragment.class, (Provider) provideInitialFeedbackFragmentComponentFactoryProvider).put(RateAppDialogFragment.class, (Provider) provideRateAppDialogFragmentComponentFactoryProvider).put(DefaultBrowserPage.class, (Provider) provideDefaultBrowserPageComponentFactoryProvider).put(AppConfigurationJobService.class, (Provider) provideAppConfigurationJobServiceComponentFactoryProvider).put(FireActivity.class, (Provider) provideFireActivityComponentFactoryProvider).put(TrackerNetworksActivity.class, (Provider) provideTrackerNetworksActivityComponentFactoryProvider).put(WelcomePage.class, (Provider) provideWelcomePageComponentFactoryProvider).put(GlobalPrivacyControlActivity.class, (Provider) provideGlobalPrivacyControlActivityComponentFactoryProvider).put(BookmarksActivity.class, (Provider) provideBookmarksActivityComponentFactoryProvider).put(PrivacyDashboardActivity.class, (Provider) providePrivacyDashboardActivityComponentFactoryProvider).put(AppEnjoymentDialogFragment.class, (Provider) provideAppEnjoymentDialogFragmentComponentFactoryProvider).put(AddWidgetInstructionsActivity.class, (Provider) provideAddWidgetInstructionsActivityComponentFactoryProvider).put(BookmarkFoldersActivity.class, (Provider) provideBookmarkFoldersActivityComponentFactoryProvider).put(ShareOpenEndedFeedbackFragment.class, (Provider) provideShareOpenEndedFeedbackFragmentComponentFactoryProvider).put(SurveyActivity.class, (Provider) provideSurveyActivityComponentFactoryProvider).put(EmailProtectionNotSupportedFragment.class, (Provider) provideEmailProtectionNotSupportedFragmentComponentFactoryProvider).put(LocationPermissionsActivity.class, (Provider) provideLocationPermissionsActivityComponentFactoryProvider).put(BrokenSiteActivity.class, (Provider) provideBrokenSiteActivityComponentFactoryProvider).put(AboutDuckDuckGoActivity.class, (Provider) provideAboutDuckDuckGoActivityComponentFactoryProvider).put(WhitelistActivity.class, (Provider) provideWhitelistActivityComponentFactoryProvider).put(LaunchBridgeActivity.class, (Provider) provideLaunchBridgeActivityComponentFactoryProvider).put(PositiveFeedbackLandingFragment.class, (Provider) providePositiveFeedbackLandingFragmentComponentFactoryProvider).put(NotificationHandlerService.class, (Provider) provideNotificationHandlerServiceComponentFactoryProvider).put(EmailWebViewActivity.class, (Provider) provideEmailWebViewActivityComponentFactoryProvider).put(SiteLocationPermissionDialog.class, (Provider) provideSiteLocationPermissionDialogComponentFactoryProvider).put(HistoricsActivity.class, (Provider) provideHistoricsActivityComponentFactoryProvider).put(DownloadConfirmationFragment.class, (Provider) provideDownloadConfirmationFragmentComponentFactoryProvider).put(EmailProtectionSignInFragment.class, (Provider) provideEmailProtectionSignInFragmentComponentFactoryProvider).put(SettingsActivity.class, (Provider) provideSettingsActivityComponentFactoryProvider).put(FireproofWebsitesActivity.class, (Provider) provideFireproofWebsitesActivityComponentFactoryProvider).put(OnboardingActivity.class, (Provider) provideOnboardingActivityComponentFactoryProvider).put(ChangeIconActivity.class, (Provider) provideChangeIconActivityComponentFactoryProvider).build();
  }

  /**
   * This builds a new dispatching injector, backed by a freshly built map, on every call. Callers
   * that want one shared instance must keep the result themselves.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second, empty map is the string-keyed lookup, so dispatch relies only on the class-keyed
    // map. An object whose exact class has no entry there cannot be injected through this
    // injector. Adding a new injectable Activity, Fragment or Service therefore needs both a
    // factory provider field and a matching put in the map above.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Pixel pixel() {
    // Builds a new Pixel on each call through the statistics module. It reads the sender from
    // pixelSenderProvider at call time, so whether callers share a sender depends on how that
    // provider is scoped.
    return StatisticsModule_PixelFactory.pixel(statisticsModule, pixelSenderProvider.get());
  }

  private UnsentForgetAllPixelStoreSharedPreferences unsentForgetAllPixelStoreSharedPreferences(
      ) {
    // Each call wraps a new instance around the context from bindContextProvider. Two callers get
    // separate objects over the same context.
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  private AppInstallSharedPreferences appInstallSharedPreferences() {
    // A new instance per call, built on the bound context. No state is kept between calls in this
    // method.
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  private AppWidgetCapabilities appWidgetCapabilities() {
    // A new instance per call, built on the bound context, so results are not cached here.
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  private AppWidgetThemePreferences appWidgetThemePreferences() {
    // A new instance per call, built on the bound context. Any shared state lives behind that
    // context, not in this object.
    return new AppWidgetThemePreferences(bindContextProvider.get());
  }

  private ThemingSharedPreferences themingSharedPreferences() {
    // A new instance per call over the bound context, so it is not shared with other callers
    // through this component.
    return new ThemingSharedPreferences(bindContextProvider.get());
  }

  private SettingsDataStore settingsDataStore() {
    // Unlike the helpers above, this one also depends on variantManagerProvider. Both providers
    // must be set before the first call.
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.settingsDataStore(browserAutoCompleteModule, bindContextProvider.get(), variantManagerProvider.get());
  }

  private CookieManagerRemover cookieManagerRemover() {
    // The remover wraps whatever cookie manager webViewCookieManagerProvider returns at the moment
    // of the call.
    return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(browserModule, webViewCookieManagerProvider.get());
  }

  private DatabaseLocator namedDatabaseLocator() {
    // Returns the locator built by the browser module's webViewDatabaseLocator binding. The method
    // name carries that binding's qualifier, so code asking for a DatabaseLocator must use the
    // same qualifier to receive this one.
    return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
  }

  private FireproofWebsiteDao fireproofWebsiteDao() {
    // The DAO is taken from the database that provideDatabaseProvider returns. Each call asks that
    // provider again, so DAOs from separate calls share a database only if the provider reuses it.
    return DaoModule_FireproofWebsiteDaoFactory.fireproofWebsiteDao(daoModule, provideDatabaseProvider.get());
  }
}
