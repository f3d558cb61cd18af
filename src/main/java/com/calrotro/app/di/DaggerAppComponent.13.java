package com.calrotro.app.di;
import android.app.NotificationManager;
import android.content.Context;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.di.component.BrokenSiteNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.BrowserActivityComponent;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.EmailProtectionActivityComponent;
import com.calrotro.app.di.component.EmailProtectionSignOutFragmentComponent;
import com.calrotro.app.di.component.FeedbackActivityComponent;
import com.calrotro.app.di.component.PrivacyPracticesActivityComponent;
import com.calrotro.app.di.component.ScorecardActivityComponent;
import com.calrotro.app.di.component.SystemSearchActivityComponent;
import com.calrotro.app.di.component.TabSwitcherActivityComponent;
import com.calrotro.app.drm.DrmRequestManager;
import com.calrotro.app.email.ui.EmailProtectionActivity;
import com.calrotro.app.email.ui.EmailProtectionFragment_MembersInjector;
import com.calrotro.app.email.ui.EmailProtectionSignOutFragment;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;

/**
 * Root object graph for the app. Each nested component implementation covers one screen type. It
 * keeps a reference back to this instance, so every screen draws its dependencies from the same
 * set of providers and fields held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed into each screen component, so they all resolve shared dependencies through this one
   * root instance.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Fills the tab switcher's fields from the root graph. It holds no state of its own beyond the
   * root reference.
   */
  private static final class TabSwitcherActivityComponentImpl implements TabSwitcherActivityComponent {
    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is accepted but not stored. The target is supplied again to inject(),
     * so one component could populate any instance handed to it.
     */
    private TabSwitcherActivityComponentImpl(DaggerAppComponent appComponent,
        TabSwitcherActivity instance) {
      this.appComponent = appComponent;

    }

    /**
     * Base-class fields (view model factory, theming) are set before the tab-switcher-specific
     * ones, matching the superclass-first order Dagger uses for members injection. The same
     * instance is returned, so this can be chained or ignored.
     */
    private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
      // Provider.get() returns an untyped value here, so each provided dependency is cast to the
      // field's declared type.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      TabSwitcherActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponent.clearDataAction());
      TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance, ((GridViewColumnCalculator) appComponent.gridViewColumnCalculatorProvider.get()));
      TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance, ((WebViewPreviewPersister) appComponent.webViewPreviewPersisterProvider.get()));
      TabSwitcherActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      TabSwitcherActivity_MembersInjector.injectCtaViewModel(instance, ((CtaViewModel) appComponent.ctaViewModelProvider.get()));
      TabSwitcherActivity_MembersInjector.injectFaviconManager(instance, ((FaviconManager) appComponent.faviconManagerProvider.get()));
      TabSwitcherActivity_MembersInjector.injectUserEventsStore(instance, appComponent.appUserEventsStore());
      // Read straight from a root field rather than through a provider, so every screen injected
      // from this root receives the same scope reference.
      TabSwitcherActivity_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      return instance;
    }

    @Override
    public void inject(TabSwitcherActivity activity) {
      injectTabSwitcherActivity(activity);
    }
  }

  private static final class ScorecardActivityComponentImpl implements ScorecardActivityComponent {
    private final ScorecardActivityComponentImpl scorecardActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScorecardActivityComponentImpl(DaggerAppComponent appComponent,
        ScorecardActivity instance) {
      this.appComponent = appComponent;

    }

    /**
     * Only a tab repository is added on top of the shared activity fields. The privacy practices
     * screen is wired the same way.
     */
    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      ScorecardActivity_MembersInjector.injectRepository(instance, ((TabRepository) appComponent.tabDataRepositoryProvider.get()));
      return instance;
    }

    @Override
    public void inject(ScorecardActivity activity) {
      injectScorecardActivity(activity);
    }
  }

  /**
   * Unlike the activity components, this one builds two collaborators itself. As a result, each
   * fragment injected here gets objects that no other fragment shares.
   */
  private static final class BrowserTabFragmentComponentImpl implements BrowserTabFragmentComponent {
    private final BrowserTabFragmentComponentImpl browserTabFragmentComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BrowserTabFragmentComponentImpl(DaggerAppComponent appComponent,
        BrowserTabFragment browserTabFragment) {
      this.appComponent = appComponent;

    }

    /**
     * A new chrome client is created per injection, each with its own DrmRequestManager. DRM
     * request handling is therefore never shared between tabs, while the exception repository and
     * coroutine scope come from the root.
     */
    private BrowserChromeClient browserChromeClient() {
      return new BrowserChromeClient((UncaughtExceptionRepository) appComponent.uncaughtWebViewExceptionRepositoryProvider.get(), new DrmRequestManager(), appComponent.applicationCoroutineScope);
    }

    /**
     * A new notification manager wrapper is created for each fragment. It wraps the system
     * NotificationManager and Context taken from root providers.
     */
    private FileDownloadNotificationManager fileDownloadNotificationManager() {
      return new FileDownloadNotificationManager((NotificationManager) appComponent.provideNotificationManagerProvider.get(), (Context) appComponent.bindContextProvider.get());
    }

    /**
     * The fragment is not a DuckDuckGoActivity, so the base activity injector is not used. Theming
     * and the view model factory are instead set through the fragment's own injector calls below.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, appComponent.browserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      // FileChooserIntentBuilder, ShortcutBuilder and OmnibarScrolling are constructed directly
      // with no arguments. Each call yields an instance owned by this fragment alone.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, appComponent.fileDownloader());
      BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, fileDownloadNotificationManager());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, ((WebViewSessionStorage) appComponent.webViewSessionStorageProvider.get()));
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, appComponent.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, appComponent.pixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, ((CtaViewModel) appComponent.ctaViewModelProvider.get()));
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      // The preview generator and blob converter injector come from module methods called on the
      // root's browserModule. Each injection calls the method again instead of caching a result in
      // this component.
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(appComponent.browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, ((WebViewPreviewPersister) appComponent.webViewPreviewPersisterProvider.get()));
      BrowserTabFragment_MembersInjector.injectVariantManager(instance, ((VariantManager) appComponent.variantManagerProvider.get()));
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, appComponent.dOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponent.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, ((UserAgentProvider) appComponent.userAgentProvider.get()));
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(instance, ((WebViewHttpAuthStore) appComponent.realWebViewHttpAuthStoreProvider.get()));
      BrowserTabFragment_MembersInjector.injectThirdPartyCookieManager(instance, ((ThirdPartyCookieManager) appComponent.thirdPartyCookieManagerProvider.get()));
      BrowserTabFragment_MembersInjector.injectEmailInjector(instance, appComponent.emailInjector());
      BrowserTabFragment_MembersInjector.injectFaviconManager(instance, ((FaviconManager) appComponent.faviconManagerProvider.get()));
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(instance, ((GridViewColumnCalculator) appComponent.gridViewColumnCalculatorProvider.get()));
      BrowserTabFragment_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      // This is the same application-wide scope field handed to the activities, not a scope tied
      // to the fragment's lifecycle.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectOnboardingManager(instance, appComponent.lOnboardingManager());
      BrowserTabFragment_MembersInjector.injectNotificationManager(instance, appComponent.lNotificationManager());
      return instance;
    }

    @Override
    public void inject(BrowserTabFragment fragment) {
      injectBrowserTabFragment(fragment);
    }
  }

  /**
   * Feedback and email protection activities need only the shared base fields, so their injectors
   * stop after the two DuckDuckGoActivity calls.
   */
  private static final class FeedbackActivityComponentImpl implements FeedbackActivityComponent {
    private final FeedbackActivityComponentImpl feedbackActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FeedbackActivityComponentImpl(DaggerAppComponent appComponent,
        FeedbackActivity instance) {
      this.appComponent = appComponent;

    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }
  }

  private static final class PrivacyPracticesActivityComponentImpl implements PrivacyPracticesActivityComponent {
    private final PrivacyPracticesActivityComponentImpl privacyPracticesActivityComponentImpl = 
        this;

    private final DaggerAppComponent appComponent;

    private PrivacyPracticesActivityComponentImpl(DaggerAppComponent appComponent,
        PrivacyPracticesActivity instance) {
      this.appComponent = appComponent;

    }

    private PrivacyPracticesActivity injectPrivacyPracticesActivity(
        PrivacyPracticesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      PrivacyPracticesActivity_MembersInjector.injectRepository(instance, ((TabRepository) appComponent.tabDataRepositoryProvider.get()));
      return instance;
    }

    @Override
    public void inject(PrivacyPracticesActivity activity) {
      injectPrivacyPracticesActivity(activity);
    }
  }

  /**
   * Only the view model factory is set, through the email protection fragment's base injector. Any
   * other field declared on the sign-out fragment is left for the fragment itself to set.
   */
  private static final class EmailProtectionSignOutFragmentComponentImpl implements EmailProtectionSignOutFragmentComponent {
    private final EmailProtectionSignOutFragmentComponentImpl emailProtectionSignOutFragmentComponentImpl = 
        this;

    private final DaggerAppComponent appComponent;

    private EmailProtectionSignOutFragmentComponentImpl(DaggerAppComponent appComponent,
        EmailProtectionSignOutFragment emailProtectionSignOutFragment) {
      this.appComponent = appComponent;

    }

    private EmailProtectionSignOutFragment injectEmailProtectionSignOutFragment(
        EmailProtectionSignOutFragment instance) {
      EmailProtectionFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      return instance;
    }

    @Override
    public void inject(EmailProtectionSignOutFragment fragment) {
      injectEmailProtectionSignOutFragment(fragment);
    }
  }

  /**
   * As with the email fragment, only the view model factory is set here, through the feedback
   * fragment's base injector.
   */
  private static final class BrokenSiteNegativeFeedbackFragmentComponentImpl implements BrokenSiteNegativeFeedbackFragmentComponent {
    private final BrokenSiteNegativeFeedbackFragmentComponentImpl brokenSiteNegativeFeedbackFragmentComponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private BrokenSiteNegativeFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        BrokenSiteNegativeFeedbackFragment brokenSiteNegativeFeedbackFragment) {
      this.appComponent = appComponent;

    }

    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      return instance;
    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment fragment) {
      injectBrokenSiteNegativeFeedbackFragment(fragment);
    }
  }

  /**
   * System search receives its own OmnibarScrolling instance. It shares the restart pixel, favicon
   * manager and grid column calculator providers with the browser screens.
   */
  private static final class SystemSearchActivityComponentImpl implements SystemSearchActivityComponent {
    private final SystemSearchActivityComponentImpl systemSearchActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SystemSearchActivityComponentImpl(DaggerAppComponent appComponent,
        SystemSearchActivity instance) {
      this.appComponent = appComponent;

    }

    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SystemSearchActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      // A fresh instance is created here, so omnibar scrolling state is not shared with any
      // browser tab.
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, ((DataClearerForegroundAppRestartPixel) appComponent.dataClearerForegroundAppRestartPixelProvider.get()));
      SystemSearchActivity_MembersInjector.injectFaviconManager(instance, ((FaviconManager) appComponent.faviconManagerProvider.get()));
      SystemSearchActivity_MembersInjector.injectGridViewColumnCalculator(instance, ((GridViewColumnCalculator) appComponent.gridViewColumnCalculatorProvider.get()));
      return instance;
    }

    @Override
    public void inject(SystemSearchActivity activity) {
      injectSystemSearchActivity(activity);
    }
  }

  private static final class EmailProtectionActivityComponentImpl implements EmailProtectionActivityComponent {
    private final EmailProtectionActivityComponentImpl emailProtectionActivityComponentImpl = 
        this;

    private final DaggerAppComponent appComponent;

    private EmailProtectionActivityComponentImpl(DaggerAppComponent appComponent,
        EmailProtectionActivity instance) {
      this.appComponent = appComponent;

    }

    private EmailProtectionActivity injectEmailProtectionActivity(EmailProtectionActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }

    @Override
    public void inject(EmailProtectionActivity activity) {
      injectEmailProtectionActivity(activity);
    }
  }

  /**
   * The main browser activity gets the widest set of dependencies. This includes both the
   * clear-data action and the automatic data clearer, which come from separate root sources.
   */
  private static final class BrowserActivityComponentImpl implements BrowserActivityComponent {
    private final BrowserActivityComponentImpl browserActivityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BrowserActivityComponentImpl(DaggerAppComponent appComponent,
        BrowserActivity instance) {
      this.appComponent = appComponent;

    }

    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, ((ViewModelFactory) appComponent.viewModelFactoryProvider.get()));
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      BrowserActivity_MembersInjector.injectSettingsDataStore(instance, appComponent.settingsDataStore());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponent.clearDataAction());
      // The DataClearer field is filled from the automatic data clearer provider, not from a
      // generic DataClearer binding. Changing that provider changes what this field holds.
      BrowserActivity_MembersInjector.injectDataClearer(instance, ((DataClearer) appComponent.automaticDataClearerProvider.get()));
      BrowserActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, appComponent.playStoreUtils());
      BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, ((DataClearerForegroundAppRestartPixel) appComponent.dataClearerForegroundAppRestartPixelProvider.get()));
      BrowserActivity_MembersInjector.injectCtaViewModel(instance, ((CtaViewModel) appComponent.ctaViewModelProvider.get()));
      BrowserActivity_MembersInjector.injectVariantManager(instance, ((VariantManager) appComponent.variantManagerProvider.get()));
      // The user events store and app coroutine scope are the same root sources used for the tab
      // switcher. Events recorded in either screen go through the same root wiring.
      BrowserActivity_MembersInjector.injectUserEventsStore(instance, appComponent.appUserEventsStore());
      BrowserActivity_MembersInjector.injectAppCoroutineScope(instance, appComponent.applicationCoroutineScope);
      return instance;
    }

    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }
  }
}
