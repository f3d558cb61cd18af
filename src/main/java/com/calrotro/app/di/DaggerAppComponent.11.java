package com.calrotro.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.di.component.AboutDuckDuckGoActivityComponent;
import com.calrotro.app.di.component.BrokenSiteActivityComponent;
import com.calrotro.app.di.component.DownloadConfirmationFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionNotSupportedFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionSignInFragmentComponent;
import com.calrotro.app.di.component.EmailWebViewActivityComponent;
import com.calrotro.app.di.component.FireproofWebsitesActivityComponent;
import com.calrotro.app.di.component.HistoricsActivityComponent;
import com.calrotro.app.di.component.LaunchBridgeActivityComponent;
import com.calrotro.app.di.component.LocationPermissionsActivityComponent;
import com.calrotro.app.di.component.NotificationHandlerServiceComponent;
import com.calrotro.app.di.component.PositiveFeedbackLandingFragmentComponent;
import com.calrotro.app.di.component.SettingsActivityComponent;
import com.calrotro.app.di.component.SiteLocationPermissionDialogComponent;
import com.calrotro.app.di.component.SurveyActivityComponent;
import com.calrotro.app.di.component.WhitelistActivityComponent;
import com.calrotro.app.email.ui.EmailProtectionFragment_MembersInjector;
import com.calrotro.app.email.ui.EmailProtectionNotSupportedFragment;
import com.calrotro.app.email.ui.EmailProtectionSignInFragment;
import com.calrotro.app.email.ui.EmailWebViewActivity;
import com.calrotro.app.email.ui.EmailWebViewActivity_MembersInjector;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.historic.ui.HistoricsActivity;
import com.calrotro.app.historic.ui.HistoricsActivity_MembersInjector;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.launch.LaunchBridgeActivity_MembersInjector;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity_MembersInjector;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.privacy.ui.WhitelistActivity_MembersInjector;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.survey.ui.SurveyActivity;

/**
 * Holds the app-wide providers and builds one small injector per screen or service. Each nested
 * implementation keeps a reference back to this object and reads its bindings from here at the
 * moment inject runs. So two injectors of different types always draw from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Points at this instance. Every nested implementation is handed the same object as its
   * appComponent, so all of them share one set of providers rather than each getting its own.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class LaunchBridgeActivityComponentImpl implements LaunchBridgeActivityComponent {
    private final DaggerAppComponent appComponent;

    private final LaunchBridgeActivityComponentImpl launchBridgeActivityComponentImpl = this;

    /**
     * The target instance is accepted at construction, but injection works on the object passed to
     * inject. Only the parent reference is kept in a field.
     */
    private LaunchBridgeActivityComponentImpl(DaggerAppComponent appComponentParam,
        LaunchBridgeActivity launchBridgeActivity) {
      this.appComponent = appComponentParam;
    }

    /**
     * Delegates to the private method that sets each member in turn. Both the base-class members
     * and the ones declared on LaunchBridgeActivity itself are filled here.
     */
    @Override
    public void inject(LaunchBridgeActivity activity) {
      injectLaunchBridgeActivity(activity);
    }

    /**
     * Returns the same instance it was given. The caller in inject ignores the result, so the
     * return value only allows chaining.
     */
    private LaunchBridgeActivity injectLaunchBridgeActivity(LaunchBridgeActivity instance) {
      // The ViewModelFactory and theming store are declared on the shared DuckDuckGoActivity base,
      // so they go in first and the activity-specific members follow. This order holds in every
      // activity injector here. Any new activity injector should keep it so base members are in
      // place before subclass members.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      // The cast fixes the type of what the provider returns. If the binding yields another type,
      // this fails with a ClassCastException when inject runs, not earlier.
      LaunchBridgeActivity_MembersInjector.injectVariantManager(instance, (VariantManager) appComponent.variantManagerProvider.get());
      return instance;
    }
  }

  private static final class FireproofWebsitesActivityComponentImpl implements FireproofWebsitesActivityComponent {
    private final DaggerAppComponent appComponent;

    private final FireproofWebsitesActivityComponentImpl fireproofWebsitesActivityComponentImpl = this;

    private FireproofWebsitesActivityComponentImpl(DaggerAppComponent appComponentParam,
        FireproofWebsitesActivity fireproofWebsitesActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(FireproofWebsitesActivity activity) {
      injectFireproofWebsitesActivity(activity);
    }

    /**
     * The two base members come first, then the FaviconManager declared on
     * FireproofWebsitesActivity.
     */
    private FireproofWebsitesActivity injectFireproofWebsitesActivity(FireproofWebsitesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class SettingsActivityComponentImpl implements SettingsActivityComponent {
    private final DaggerAppComponent appComponent;

    private final SettingsActivityComponentImpl settingsActivityComponentImpl = this;

    private SettingsActivityComponentImpl(DaggerAppComponent appComponentParam,
        SettingsActivity settingsActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      // The Pixel comes from a parent method call, not a provider field, so it is obtained anew on
      // each injection.
      SettingsActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      // Settings also takes a Pixel and a PluginPoint of internal feature settings. The
      // PluginPoint is passed through as returned by its provider.
      SettingsActivity_MembersInjector.injectInternalFeaturePlugins(instance, (PluginPoint) appComponent.provideSettingInternalFeaturePluginsProvider.get());
      return instance;
    }
  }

  private static final class AboutDuckDuckGoActivityComponentImpl implements AboutDuckDuckGoActivityComponent {
    private final DaggerAppComponent appComponent;

    private final AboutDuckDuckGoActivityComponentImpl aboutDuckDuckGoActivityComponentImpl = this;

    private AboutDuckDuckGoActivityComponentImpl(DaggerAppComponent appComponentParam,
        AboutDuckDuckGoActivity aboutDuckDuckGoActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(AboutDuckDuckGoActivity activity) {
      injectAboutDuckDuckGoActivity(activity);
    }

    /**
     * About only needs the two base-class members. It has no members of its own to set.
     */
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(AboutDuckDuckGoActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class LocationPermissionsActivityComponentImpl implements LocationPermissionsActivityComponent {
    private final DaggerAppComponent appComponent;

    private final LocationPermissionsActivityComponentImpl locationPermissionsActivityComponentImpl = this;

    private LocationPermissionsActivityComponentImpl(DaggerAppComponent appComponentParam,
        LocationPermissionsActivity locationPermissionsActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(LocationPermissionsActivity activity) {
      injectLocationPermissionsActivity(activity);
    }

    /**
     * Mirrors the fireproof websites injector: base members first, then FaviconManager.
     */
    private LocationPermissionsActivity injectLocationPermissionsActivity(
        LocationPermissionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      LocationPermissionsActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class BrokenSiteActivityComponentImpl implements BrokenSiteActivityComponent {
    private final DaggerAppComponent appComponent;

    private final BrokenSiteActivityComponentImpl brokenSiteActivityComponentImpl = this;

    private BrokenSiteActivityComponentImpl(DaggerAppComponent appComponentParam,
        BrokenSiteActivity brokenSiteActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(BrokenSiteActivity activity) {
      injectBrokenSiteActivity(activity);
    }

    /**
     * Like About, this sets only the base-class ViewModelFactory and theming store.
     */
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class WhitelistActivityComponentImpl implements WhitelistActivityComponent {
    private final DaggerAppComponent appComponent;

    private final WhitelistActivityComponentImpl whitelistActivityComponentImpl = this;

    private WhitelistActivityComponentImpl(DaggerAppComponent appComponentParam,
        WhitelistActivity whitelistActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(WhitelistActivity activity) {
      injectWhitelistActivity(activity);
    }

    /**
     * Same three members as the location permissions and fireproof websites injectors, in the same
     * order.
     */
    private WhitelistActivity injectWhitelistActivity(WhitelistActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      WhitelistActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class EmailProtectionNotSupportedFragmentComponentImpl implements EmailProtectionNotSupportedFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final EmailProtectionNotSupportedFragmentComponentImpl emailProtectionNotSupportedFragmentComponentImpl = this;

    private EmailProtectionNotSupportedFragmentComponentImpl(DaggerAppComponent appComponentParam,
        EmailProtectionNotSupportedFragment emailProtectionNotSupportedFragment) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(EmailProtectionNotSupportedFragment fragment) {
      injectEmailProtectionNotSupportedFragment(fragment);
    }

    private EmailProtectionNotSupportedFragment injectEmailProtectionNotSupportedFragment(
        EmailProtectionNotSupportedFragment instance) {
      // Fragments do not extend the activity base, so they get no theming store. Only the
      // ViewModelFactory declared on the email protection fragment base is set.
      EmailProtectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EmailProtectionSignInFragmentComponentImpl implements EmailProtectionSignInFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final EmailProtectionSignInFragmentComponentImpl emailProtectionSignInFragmentComponentImpl = this;

    private EmailProtectionSignInFragmentComponentImpl(DaggerAppComponent appComponentParam,
        EmailProtectionSignInFragment emailProtectionSignInFragment) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(EmailProtectionSignInFragment fragment) {
      injectEmailProtectionSignInFragment(fragment);
    }

    private EmailProtectionSignInFragment injectEmailProtectionSignInFragment(
        EmailProtectionSignInFragment instance) {
      // Same single member as the unsupported-email fragment. Both screens share the email
      // protection fragment base and its injector.
      EmailProtectionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EmailWebViewActivityComponentImpl implements EmailWebViewActivityComponent {
    private final DaggerAppComponent appComponent;

    private final EmailWebViewActivityComponentImpl emailWebViewActivityComponentImpl = this;

    private EmailWebViewActivityComponentImpl(DaggerAppComponent appComponentParam,
        EmailWebViewActivity emailWebViewActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(EmailWebViewActivity activity) {
      injectEmailWebViewActivity(activity);
    }

    /**
     * Besides the base members, this activity needs a UserAgentProvider, a web view client and an
     * email injector. The last two come from parent methods, not provider fields, and are fetched
     * fresh for each call to this method.
     */
    private EmailWebViewActivity injectEmailWebViewActivity(EmailWebViewActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      EmailWebViewActivity_MembersInjector.injectUserAgentProvider(instance, (UserAgentProvider) appComponent.userAgentProvider.get());
      EmailWebViewActivity_MembersInjector.injectWebViewClient(instance, appComponent.browserWebViewClient());
      EmailWebViewActivity_MembersInjector.injectEmailInjector(instance, appComponent.emailInjector());
      return instance;
    }
  }

  private static final class PositiveFeedbackLandingFragmentComponentImpl implements PositiveFeedbackLandingFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final PositiveFeedbackLandingFragmentComponentImpl positiveFeedbackLandingFragmentComponentImpl = this;

    private PositiveFeedbackLandingFragmentComponentImpl(DaggerAppComponent appComponentParam,
        PositiveFeedbackLandingFragment positiveFeedbackLandingFragment) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(PositiveFeedbackLandingFragment fragment) {
      injectPositiveFeedbackLandingFragment(fragment);
    }

    private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(
        PositiveFeedbackLandingFragment instance) {
      // The ViewModelFactory comes through the feedback fragment base injector; PlayStoreUtils is
      // specific to this landing fragment. Base member first, subclass member second.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(instance, appComponent.playStoreUtils());
      return instance;
    }
  }

  private static final class SiteLocationPermissionDialogComponentImpl implements SiteLocationPermissionDialogComponent {
    private final DaggerAppComponent appComponent;

    private final SiteLocationPermissionDialogComponentImpl siteLocationPermissionDialogComponentImpl = this;

    private SiteLocationPermissionDialogComponentImpl(DaggerAppComponent appComponentParam,
        SiteLocationPermissionDialog siteLocationPermissionDialog) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(SiteLocationPermissionDialog dialog) {
      injectSiteLocationPermissionDialog(dialog);
    }

    /**
     * A dialog sits outside both the activity and fragment base classes here, so it gets only the
     * FaviconManager it declares itself.
     */
    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class HistoricsActivityComponentImpl implements HistoricsActivityComponent {
    private final DaggerAppComponent appComponent;

    private final HistoricsActivityComponentImpl historicsActivityComponentImpl = this;

    private HistoricsActivityComponentImpl(DaggerAppComponent appComponentParam,
        HistoricsActivity historicsActivity) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(HistoricsActivity activity) {
      injectHistoricsActivity(activity);
    }

    /**
     * Same shape as the other favicon-showing activities: the two base members, then
     * FaviconManager.
     */
    private HistoricsActivity injectHistoricsActivity(HistoricsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      HistoricsActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class SurveyActivityComponentImpl implements SurveyActivityComponent {
    private final DaggerAppComponent appComponent;

    private final SurveyActivityComponentImpl surveyActivityComponentImpl = this;

    /**
     * Stores only the parent reference.
     */
    private SurveyActivityComponentImpl(DaggerAppComponent appComponentParam,
        SurveyActivity surveyActivity) {
      this.appComponent = appComponentParam;
    }
  }

  private static final class DownloadConfirmationFragmentComponentImpl implements DownloadConfirmationFragmentComponent {
    private final DaggerAppComponent appComponent;

    private final DownloadConfirmationFragmentComponentImpl downloadConfirmationFragmentComponentImpl = this;

    private DownloadConfirmationFragmentComponentImpl(DaggerAppComponent appComponentParam,
        DownloadConfirmationFragment downloadConfirmationFragment) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(DownloadConfirmationFragment fragment) {
      injectDownloadConfirmationFragment(fragment);
    }

    /**
     * This fragment takes only a filename extractor. No ViewModelFactory is set, so nothing in
     * this injector depends on the view-model binding.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, appComponent.filenameExtractor());
      return instance;
    }
  }

  private static final class NotificationHandlerServiceComponentImpl implements NotificationHandlerServiceComponent {
    private final DaggerAppComponent appComponent;

    private final NotificationHandlerServiceComponentImpl notificationHandlerServiceComponentImpl = this;

    private NotificationHandlerServiceComponentImpl(DaggerAppComponent appComponentParam,
        NotificationHandlerService notificationHandlerService) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(NotificationHandlerService notificationHandlerService) {
      injectNotificationHandlerService(notificationHandlerService);
    }

    /**
     * Every collaborator is set before inject returns. The service therefore has to be injected
     * before it touches the pixel, context, notification manager, scheduler or dispatcher. A
     * service method that runs before inject would see them unset.
     */
    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      // The Pixel comes from a parent method rather than a provider field, like the one given to
      // the settings screen.
      NotificationHandlerService_MembersInjector.injectPixel(instance, appComponent.pixel());
      // The Context comes from the parent's bound context, not from the service itself.
      NotificationHandlerService_MembersInjector.injectContext(instance, (Context) appComponent.bindContextProvider.get());
      // NotificationManagerCompat and AndroidNotificationScheduler are both obtained through
      // providers. So the scheduler handed to the service is whatever that binding returns at
      // injection time.
      NotificationHandlerService_MembersInjector.injectNotificationManager(instance, (NotificationManagerCompat) appComponent.provideNotificationManagerCompatProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationScheduler(instance, (AndroidNotificationScheduler) appComponent.providesNotificationSchedulerProvider.get());
      // The DispatcherProvider is injected rather than created here. This keeps the choice of
      // dispatchers with the parent's binding, so it can be changed in one place for every
      // consumer.
      NotificationHandlerService_MembersInjector.injectDispatcher(instance, (DispatcherProvider) appComponent.providesDispatcherProvider.get());
      return instance;
    }
  }
}
