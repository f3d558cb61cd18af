package com.calrotro.app.di;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.favicon.FaviconManager;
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
import com.calrotro.app.di.component.SubReasonNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.SurveyActivityComponent;
import com.calrotro.app.di.component.SystemSearchActivityComponent;
import com.calrotro.app.di.component.TabSwitcherActivityComponent;
import com.calrotro.app.di.component.TrackerNetworksActivityComponent;
import com.calrotro.app.di.component.WelcomePageComponent;
import com.calrotro.app.di.component.WhitelistActivityComponent;
import com.calrotro.app.di.component.WidgetThemeConfigurationComponent;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.plugin.LifecycleObserverPluginPoint;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.widget.EmptyFavoritesWidgetService;
import com.calrotro.widget.EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.FavoritesWidgetService;
import com.calrotro.widget.FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector;
import com.calrotro.widget.SearchAndFavoritesWidget;
import com.calrotro.widget.SearchAndFavoritesWidget_MembersInjector;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

/**
 * This is the application-wide component. It owns the top-level providers and the single coroutine
 * scope, and it hands itself to every per-screen subcomponent so that they resolve shared bindings
 * from it rather than building their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private final WidgetModule widgetModule;

  /**
   * Every subcomponent factory and Impl gets this reference. They are static nested classes with
   * no implicit outer instance, so this is how they reach the parent's provider fields and helper
   * methods, such as viewModelFactoryProvider and themingSharedPreferences().
   */
  private final DaggerAppComponent appComponent = this;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<FavoritesRepository> favoriteRepositoryProvider;

  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<LifecycleObserverPluginPoint> lifecycleObserverPluginPointProvider;

  /**
   * The application scope is held as a plain final value, not behind a provider. Every injection
   * of it receives this same object for the component's lifetime.
   */
  private final CoroutineScope applicationCoroutineScope;

  /**
   * The application object is created outside this component, so only its fields are filled in
   * here. Calling this twice re-assigns every field with fresh get() results.
   */
  @Override
  public void inject(DuckDuckGoApplication duckDuckGoApplication) {
    injectDuckDuckGoApplication(duckDuckGoApplication);
  }

  /**
   * Each call builds a new factory bound to this component. Nothing is cached, so two calls give
   * two distinct factory objects that share the same parent bindings. The same holds for every
   * provide...ComponentFactory method below.
   */
  @Override
  public EmailProtectionNotSupportedFragmentComponent.Factory provideEmailProtectionNotSupportedFragmentComponentFactory(
      ) {
    return new EmailProtectionNotSupportedFragmentComponentFactory(appComponent);
  }

  @Override
  public WelcomePageComponent.Factory provideWelcomePageComponentFactory() {
    return new WelcomePageComponentFactory(appComponent);
  }

  @Override
  public FireproofWebsitesActivityComponent.Factory provideFireproofWebsitesActivityComponentFactory(
      ) {
    return new FireproofWebsitesActivityComponentFactory(appComponent);
  }

  @Override
  public SiteLocationPermissionDialogComponent.Factory provideSiteLocationPermissionDialogComponentFactory(
      ) {
    return new SiteLocationPermissionDialogComponentFactory(appComponent);
  }

  @Override
  public FireActivityComponent.Factory provideFireActivityComponentFactory() {
    return new FireActivityComponentFactory(appComponent);
  }

  @Override
  public DefaultBrowserPageComponent.Factory provideDefaultBrowserPageComponentFactory() {
    return new DefaultBrowserPageComponentFactory(appComponent);
  }

  @Override
  public EmailProtectionActivityComponent.Factory provideEmailProtectionActivityComponentFactory(
      ) {
    return new EmailProtectionActivityComponentFactory(appComponent);
  }

  @Override
  public AppEnjoymentDialogFragmentComponent.Factory provideAppEnjoymentDialogFragmentComponentFactory(
      ) {
    return new AppEnjoymentDialogFragmentComponentFactory(appComponent);
  }

  @Override
  public FeedbackActivityComponent.Factory provideFeedbackActivityComponentFactory() {
    return new FeedbackActivityComponentFactory(appComponent);
  }

  @Override
  public SurveyActivityComponent.Factory provideSurveyActivityComponentFactory() {
    return new SurveyActivityComponentFactory(appComponent);
  }

  @Override
  public InitialFeedbackFragmentComponent.Factory provideInitialFeedbackFragmentComponentFactory(
      ) {
    return new InitialFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public EmailWebViewActivityComponent.Factory provideEmailWebViewActivityComponentFactory() {
    return new EmailWebViewActivityComponentFactory(appComponent);
  }

  @Override
  public TabSwitcherActivityComponent.Factory provideTabSwitcherActivityComponentFactory() {
    return new TabSwitcherActivityComponentFactory(appComponent);
  }

  @Override
  public PrivacyDashboardActivityComponent.Factory providePrivacyDashboardActivityComponentFactory(
      ) {
    return new PrivacyDashboardActivityComponentFactory(appComponent);
  }

  @Override
  public SystemSearchActivityComponent.Factory provideSystemSearchActivityComponentFactory() {
    return new SystemSearchActivityComponentFactory(appComponent);
  }

  @Override
  public ShareOpenEndedFeedbackFragmentComponent.Factory provideShareOpenEndedFeedbackFragmentComponentFactory(
      ) {
    return new ShareOpenEndedFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public TrackerNetworksActivityComponent.Factory provideTrackerNetworksActivityComponentFactory(
      ) {
    return new TrackerNetworksActivityComponentFactory(appComponent);
  }

  @Override
  public BrowserActivityComponent.Factory provideBrowserActivityComponentFactory() {
    return new BrowserActivityComponentFactory(appComponent);
  }

  @Override
  public DownloadConfirmationFragmentComponent.Factory provideDownloadConfirmationFragmentComponentFactory(
      ) {
    return new DownloadConfirmationFragmentComponentFactory(appComponent);
  }

  @Override
  public BrowserTabFragmentComponent.Factory provideBrowserTabFragmentComponentFactory() {
    return new BrowserTabFragmentComponentFactory(appComponent);
  }

  @Override
  public MainReasonNegativeFeedbackFragmentComponent.Factory provideMainReasonNegativeFeedbackFragmentComponentFactory(
      ) {
    return new MainReasonNegativeFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public PrivacyPracticesActivityComponent.Factory providePrivacyPracticesActivityComponentFactory(
      ) {
    return new PrivacyPracticesActivityComponentFactory(appComponent);
  }

  @Override
  public AboutDuckDuckGoActivityComponent.Factory provideAboutDuckDuckGoActivityComponentFactory(
      ) {
    return new AboutDuckDuckGoActivityComponentFactory(appComponent);
  }

  @Override
  public GlobalPrivacyControlActivityComponent.Factory provideGlobalPrivacyControlActivityComponentFactory(
      ) {
    return new GlobalPrivacyControlActivityComponentFactory(appComponent);
  }

  @Override
  public LaunchBridgeActivityComponent.Factory provideLaunchBridgeActivityComponentFactory() {
    return new LaunchBridgeActivityComponentFactory(appComponent);
  }

  @Override
  public RateAppDialogFragmentComponent.Factory provideRateAppDialogFragmentComponentFactory() {
    return new RateAppDialogFragmentComponentFactory(appComponent);
  }

  @Override
  public SettingsActivityComponent.Factory provideSettingsActivityComponentFactory() {
    return new SettingsActivityComponentFactory(appComponent);
  }

  @Override
  public NotificationHandlerServiceComponent.Factory provideNotificationHandlerServiceComponentFactory(
      ) {
    return new NotificationHandlerServiceComponentFactory(appComponent);
  }

  @Override
  public ChangeIconActivityComponent.Factory provideChangeIconActivityComponentFactory() {
    return new ChangeIconActivityComponentFactory(appComponent);
  }

  @Override
  public ScorecardActivityComponent.Factory provideScorecardActivityComponentFactory() {
    return new ScorecardActivityComponentFactory(appComponent);
  }

  @Override
  public EmailProtectionSignOutFragmentComponent.Factory provideEmailProtectionSignOutFragmentComponentFactory(
      ) {
    return new EmailProtectionSignOutFragmentComponentFactory(appComponent);
  }

  @Override
  public LocationPermissionsActivityComponent.Factory provideLocationPermissionsActivityComponentFactory(
      ) {
    return new LocationPermissionsActivityComponentFactory(appComponent);
  }

  @Override
  public BookmarksActivityComponent.Factory provideBookmarksActivityComponentFactory() {
    return new BookmarksActivityComponentFactory(appComponent);
  }

  @Override
  public EmailProtectionSignInFragmentComponent.Factory provideEmailProtectionSignInFragmentComponentFactory(
      ) {
    return new EmailProtectionSignInFragmentComponentFactory(appComponent);
  }

  @Override
  public WhitelistActivityComponent.Factory provideWhitelistActivityComponentFactory() {
    return new WhitelistActivityComponentFactory(appComponent);
  }

  @Override
  public BrokenSiteActivityComponent.Factory provideBrokenSiteActivityComponentFactory() {
    return new BrokenSiteActivityComponentFactory(appComponent);
  }

  @Override
  public GiveFeedbackDialogFragmentComponent.Factory provideGiveFeedbackDialogFragmentComponentFactory(
      ) {
    return new GiveFeedbackDialogFragmentComponentFactory(appComponent);
  }

  @Override
  public BookmarkFoldersActivityComponent.Factory provideBookmarkFoldersActivityComponentFactory(
      ) {
    return new BookmarkFoldersActivityComponentFactory(appComponent);
  }

  @Override
  public WidgetThemeConfigurationComponent.Factory provideWidgetThemeConfigurationComponentFactory(
      ) {
    return new WidgetThemeConfigurationComponentFactory(appComponent);
  }

  @Override
  public HistoricsActivityComponent.Factory provideHistoricsActivityComponentFactory() {
    return new HistoricsActivityComponentFactory(appComponent);
  }

  @Override
  public AppConfigurationJobServiceComponent.Factory provideAppConfigurationJobServiceComponentFactory(
      ) {
    return new AppConfigurationJobServiceComponentFactory(appComponent);
  }

  @Override
  public BrokenSiteNegativeFeedbackFragmentComponent.Factory provideBrokenSiteNegativeFeedbackFragmentComponentFactory(
      ) {
    return new BrokenSiteNegativeFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public SubReasonNegativeFeedbackFragmentComponent.Factory provideSubReasonNegativeFeedbackFragmentComponentFactory(
      ) {
    return new SubReasonNegativeFeedbackFragmentComponentFactory(appComponent);
  }

  @Override
  public OnboardingActivityComponent.Factory provideOnboardingActivityComponentFactory() {
    return new OnboardingActivityComponentFactory(appComponent);
  }

  @Override
  public PositiveFeedbackLandingFragmentComponent.Factory providePositiveFeedbackLandingFragmentComponentFactory(
      ) {
    return new PositiveFeedbackLandingFragmentComponentFactory(appComponent);
  }

  @Override
  public AddWidgetInstructionsActivityComponent.Factory provideAddWidgetInstructionsActivityComponentFactory(
      ) {
    return new AddWidgetInstructionsActivityComponentFactory(appComponent);
  }

  /**
   * The widget instance arrives already constructed, so only its fields are set. Each field value
   * is fetched anew per call.
   */
  @Override
  public void inject(SearchWidget searchWidget) {
    injectSearchWidget(searchWidget);
  }

  @Override
  public void inject(SearchAndFavoritesWidget searchAndFavoritesWidget) {
    injectSearchAndFavoritesWidget(searchAndFavoritesWidget);
  }

  /**
   * The item factory instance is supplied from outside, and only its fields are assigned here.
   * Every injection requests the repository, favicon manager and theme preferences again.
   */
  @Override
  public void inject(FavoritesWidgetService.FavoritesWidgetItemFactory factory) {
    injectFavoritesWidgetItemFactory(factory);
  }

  @Override
  public void inject(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory factory) {
    injectEmptyFavoritesWidgetItemFactory(factory);
  }

  /**
   * Each call goes through apiRetrofitProvider.get(). Whether callers share one Retrofit depends
   * on how that provider is bound, not on this method.
   */
  @Override
  public Retrofit retrofit() {
    return apiRetrofitProvider.get();
  }

  /**
   * Each dependency is read when this runs, not when the component is built. Every provider field
   * it touches must already be assigned: they are non-final and start as null, so a get() on one
   * never set throws NullPointerException. The pixel and preference stores come from helper
   * methods, so each injection asks for them again.
   */
  private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
    DuckDuckGoApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, pixel());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreSharedPreferences());
    // The handler comes from its provider at injection time. Replacing the provider after this
    // call does not change what the application already holds.
    DuckDuckGoApplication_MembersInjector.injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectLifecycleObserverPluginPoint(instance, lifecycleObserverPluginPointProvider.get());
    // The scope is passed as held, so the application and anything else given
    // applicationCoroutineScope from this component share one instance.
    DuckDuckGoApplication_MembersInjector.injectAppCoroutineScope(instance, applicationCoroutineScope);
    return instance;
  }

  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(instance, appInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, pixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(instance, appWidgetCapabilities());
    return instance;
  }

  /**
   * The theme preferences are fetched through appWidgetThemePreferences() on every injection, in
   * the same way as for the favorites item factory.
   */
  private SearchAndFavoritesWidget injectSearchAndFavoritesWidget(SearchAndFavoritesWidget instance) {
    SearchAndFavoritesWidget_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
    // A grid calculator is requested from widgetModule on every injection of this widget. Nothing
    // here caches it, so two widgets may receive separate objects unless the module returns a
    // shared one.
    SearchAndFavoritesWidget_MembersInjector.injectGridCalculator(instance, WidgetModule_GridCalculatorFactory.gridCalculator(widgetModule));
    return instance;
  }

  private FavoritesWidgetService.FavoritesWidgetItemFactory injectFavoritesWidgetItemFactory(
      FavoritesWidgetService.FavoritesWidgetItemFactory instance) {
    // This shares favoriteRepositoryProvider with the empty-favorites item factory. Both factories
    // get whatever that provider returns, so a change to its binding affects both widget lists.
    FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectFavoritesDataRepository(instance, favoriteRepositoryProvider.get());
    FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectFaviconManager(instance, faviconManagerProvider.get());
    FavoritesWidgetService_FavoritesWidgetItemFactory_MembersInjector.injectWidgetPrefs(instance, appWidgetThemePreferences());
    return instance;
  }

  private EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory injectEmptyFavoritesWidgetItemFactory(
      EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance) {
    // Only the repository is set here. A field this factory needs beyond that would stay unset
    // until a matching line is added.
    EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector.injectFavoritesDataRepository(instance, favoriteRepositoryProvider.get());
    return instance;
  }

  /**
   * This is a per-activity subcomponent. It keeps only the parent reference; the activity passed
   * to the constructor is not stored, and the activity to fill is the one given to inject.
   */
  private static final class ChangeIconActivityComponentImpl implements ChangeIconActivityComponent {
    private final ChangeIconActivityComponentImpl changeIconActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The parent must be non-null. Every injection below dereferences appComponent, so a null here
     * fails only later, at inject time.
     */
    private ChangeIconActivityComponentImpl(DaggerAppComponent appComponent,
        ChangeIconActivity changeIconActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChangeIconActivity changeIconActivity) {
      injectChangeIconActivity(changeIconActivity);
    }

    /**
     * Only the two base-activity fields, the view-model factory and the theming store, are set for
     * this screen.
     */
    private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
      // The value from viewModelFactoryProvider is cast at each injection. If that provider ever
      // yields something that is not a ViewModelFactory, this throws ClassCastException when the
      // activity is injected, not when the component is built.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  /**
   * This mirrors ChangeIconActivityComponentImpl. It keeps only the parent reference and sets the
   * same two base-activity fields, so a change to the base-activity injection must be made in both
   * places.
   */
  private static final class OnboardingActivityComponentImpl implements OnboardingActivityComponent {
    private final OnboardingActivityComponentImpl onboardingActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private OnboardingActivityComponentImpl(DaggerAppComponent appComponent,
        OnboardingActivity onboardingActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity(onboardingActivity);
    }

    /**
     * Both values are looked up from the parent on each call, so re-injecting the same activity
     * replaces its factory and theming store.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }
}
