package com.calrotro.app.di;

import android.app.Application;

import com.calrotro.app.WidgetThemeConfiguration;
import com.calrotro.app.bookmarks.di.BookmarksModule;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.di.component.AppConfigurationJobServiceComponent;
import com.calrotro.app.di.component.BookmarksActivityComponent;
import com.calrotro.app.di.component.BrokenSiteNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.BrowserActivityComponent;
import com.calrotro.app.di.component.BrowserTabFragmentComponent;
import com.calrotro.app.di.component.DefaultBrowserPageComponent;
import com.calrotro.app.di.component.EmailProtectionActivityComponent;
import com.calrotro.app.di.component.EmailProtectionSignOutFragmentComponent;
import com.calrotro.app.di.component.FeedbackActivityComponent;
import com.calrotro.app.di.component.FireActivityComponent;
import com.calrotro.app.di.component.GiveFeedbackDialogFragmentComponent;
import com.calrotro.app.di.component.GlobalPrivacyControlActivityComponent;
import com.calrotro.app.di.component.InitialFeedbackFragmentComponent;
import com.calrotro.app.di.component.MainReasonNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.PrivacyPracticesActivityComponent;
import com.calrotro.app.di.component.RateAppDialogFragmentComponent;
import com.calrotro.app.di.component.ScorecardActivityComponent;
import com.calrotro.app.di.component.SubReasonNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.SystemSearchActivityComponent;
import com.calrotro.app.di.component.TabSwitcherActivityComponent;
import com.calrotro.app.di.component.TrackerNetworksActivityComponent;
import com.calrotro.app.di.component.WelcomePageComponent;
import com.calrotro.app.di.component.WidgetThemeConfigurationComponent;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.email.ui.EmailProtectionActivity;
import com.calrotro.app.email.ui.EmailProtectionSignOutFragment;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.global.api.ApiInterceptorPluginModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.historic.ui.HistoricsViewModelFactoryModule;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.settings.extension.SettingInternalFeaturePluginModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.feature.toggles.impl.di.FeatureTogglesModule;
import com.calrotro.lilo.di.LNetworkModule;
import com.calrotro.lilo.di.LiloModule;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the object graph. It holds the application-wide inputs and hands out one factory per
 * screen, service or page, each building a child component tied to this root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference passed explicitly into every factory and child component. The nested classes
   * are static, so this field is how a child reaches the root's bindings; it must point at this
   * same instance, or the children would resolve against a different graph.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Taken from the Builder. Build() refuses to run without it, so it is never null once the
   * component exists.
   */
  private final CoroutineScope applicationCoroutineScope;

  /**
   * Every factory below follows the same pattern. The class is private and static with a private
   * constructor, so only this root can create one. Its create() rejects a null target and returns
   * a new child component on every call.
   */
  private static final class MainReasonNegativeFeedbackFragmentComponentFactory implements MainReasonNegativeFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainReasonNegativeFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public MainReasonNegativeFeedbackFragmentComponent create(MainReasonNegativeFeedbackFragment fragment) {
      // Fails fast with a NullPointerException rather than building a child component around a
      // missing fragment.
      Preconditions.checkNotNull(fragment);
      // A fresh instance is made per call, so two fragments never share a child component, even
      // when both are created from the same factory.
      return new MainReasonNegativeFeedbackFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * The target here is a WidgetThemeConfiguration rather than an activity or fragment. The
   * contract is the same: non-null in, new child component out.
   */
  private static final class WidgetThemeConfigurationComponentFactory implements WidgetThemeConfigurationComponent.Factory {
    private final DaggerAppComponent appComponent;

    private WidgetThemeConfigurationComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WidgetThemeConfigurationComponent create(WidgetThemeConfiguration configuration) {
      // Same null rule as the other factories. A null configuration throws here, never inside the
      // child component.
      Preconditions.checkNotNull(configuration);
      return new WidgetThemeConfigurationComponentImpl(appComponent, configuration);
    }
  }

  private static final class GiveFeedbackDialogFragmentComponentFactory implements GiveFeedbackDialogFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private GiveFeedbackDialogFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GiveFeedbackDialogFragmentComponent create(GiveFeedbackDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GiveFeedbackDialogFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * Each BrowserActivity instance needs its own call. The returned component is bound to the one
   * activity passed in and is not reused across activities.
   */
  private static final class BrowserActivityComponentFactory implements BrowserActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrowserActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrowserActivityComponent create(BrowserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrowserActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class EmailProtectionActivityComponentFactory implements EmailProtectionActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionActivityComponent create(EmailProtectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EmailProtectionActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class SystemSearchActivityComponentFactory implements SystemSearchActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SystemSearchActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SystemSearchActivityComponent create(SystemSearchActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SystemSearchActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class BrokenSiteNegativeFeedbackFragmentComponentFactory implements BrokenSiteNegativeFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrokenSiteNegativeFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrokenSiteNegativeFeedbackFragmentComponent create(BrokenSiteNegativeFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrokenSiteNegativeFeedbackFragmentComponentImpl(appComponent, fragment);
    }
  }

  private static final class EmailProtectionSignOutFragmentComponentFactory implements EmailProtectionSignOutFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmailProtectionSignOutFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public EmailProtectionSignOutFragmentComponent create(EmailProtectionSignOutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmailProtectionSignOutFragmentComponentImpl(appComponent, fragment);
    }
  }

  private static final class PrivacyPracticesActivityComponentFactory implements PrivacyPracticesActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private PrivacyPracticesActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PrivacyPracticesActivityComponent create(PrivacyPracticesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyPracticesActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class FeedbackActivityComponentFactory implements FeedbackActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private FeedbackActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FeedbackActivityComponent create(FeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Separate from the BrowserActivity factory. A tab fragment gets its own child component that
   * refers back to the root, not to the activity's component.
   */
  private static final class BrowserTabFragmentComponentFactory implements BrowserTabFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BrowserTabFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BrowserTabFragmentComponent create(BrowserTabFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrowserTabFragmentComponentImpl(appComponent, fragment);
    }
  }

  private static final class ScorecardActivityComponentFactory implements ScorecardActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScorecardActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ScorecardActivityComponent create(ScorecardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScorecardActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class TabSwitcherActivityComponentFactory implements TabSwitcherActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private TabSwitcherActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TabSwitcherActivityComponent create(TabSwitcherActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TabSwitcherActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class SubReasonNegativeFeedbackFragmentComponentFactory implements SubReasonNegativeFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private SubReasonNegativeFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SubReasonNegativeFeedbackFragmentComponent create(SubReasonNegativeFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubReasonNegativeFeedbackFragmentComponentImpl(appComponent, fragment);
    }
  }

  private static final class InitialFeedbackFragmentComponentFactory implements InitialFeedbackFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private InitialFeedbackFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InitialFeedbackFragmentComponent create(InitialFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialFeedbackFragmentComponentImpl(appComponent, fragment);
    }
  }

  private static final class RateAppDialogFragmentComponentFactory implements RateAppDialogFragmentComponent.Factory {
    private final DaggerAppComponent appComponent;

    private RateAppDialogFragmentComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RateAppDialogFragmentComponent create(RateAppDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RateAppDialogFragmentComponentImpl(appComponent, fragment);
    }
  }

  /**
   * Onboarding pages are injected through their own factories like the screens above, and each
   * page instance gets its own component.
   */
  private static final class DefaultBrowserPageComponentFactory implements DefaultBrowserPageComponent.Factory {
    private final DaggerAppComponent appComponent;

    private DefaultBrowserPageComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public DefaultBrowserPageComponent create(DefaultBrowserPage page) {
      Preconditions.checkNotNull(page);
      return new DefaultBrowserPageComponentImpl(appComponent, page);
    }
  }

  /**
   * The target is a background job service rather than a screen, but it follows the same rule: one
   * new child component per create() call.
   */
  private static final class AppConfigurationJobServiceComponentFactory implements AppConfigurationJobServiceComponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppConfigurationJobServiceComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppConfigurationJobServiceComponent create(AppConfigurationJobService service) {
      Preconditions.checkNotNull(service);
      return new AppConfigurationJobServiceComponentImpl(appComponent, service);
    }
  }

  private static final class FireActivityComponentFactory implements FireActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private FireActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FireActivityComponent create(FireActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FireActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class TrackerNetworksActivityComponentFactory implements TrackerNetworksActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackerNetworksActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TrackerNetworksActivityComponent create(TrackerNetworksActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrackerNetworksActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class WelcomePageComponentFactory implements WelcomePageComponent.Factory {
    private final DaggerAppComponent appComponent;

    private WelcomePageComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public WelcomePageComponent create(WelcomePage page) {
      Preconditions.checkNotNull(page);
      return new WelcomePageComponentImpl(appComponent, page);
    }
  }

  private static final class GlobalPrivacyControlActivityComponentFactory implements GlobalPrivacyControlActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private GlobalPrivacyControlActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GlobalPrivacyControlActivityComponent create(GlobalPrivacyControlActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GlobalPrivacyControlActivityComponentImpl(appComponent, activity);
    }
  }

  private static final class BookmarksActivityComponentFactory implements BookmarksActivityComponent.Factory {
    private final DaggerAppComponent appComponent;

    private BookmarksActivityComponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BookmarksActivityComponent create(BookmarksActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookmarksActivityComponentImpl(appComponent, activity);
    }
  }

  /**
   * Collects the two runtime inputs the graph cannot create itself: the Application and the
   * app-wide coroutine scope. Every module is instantiated inside build(), so callers only supply
   * these two values.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private CoroutineScope applicationCoroutineScope;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected at the setter, so the later build() check can only fail when this method
      // was never called. Calling it again simply replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      // Same rule as application(): non-null at the setter, last value wins if the setter is
      // called more than once.
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application() was never called. This
      // keeps a half-configured graph from being constructed.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Same requirement for the coroutine scope. Both checks run before any module is created, so
      // a missing input fails before any module work begins.
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // New module instances are created on every build() call. Building twice yields two separate
      // DaggerAppComponent graphs that share nothing except the application and scope passed in.
      // The two privacy-config modules are written with full package names because DatabaseModule
      // and NetworkModule also exist in this package and would otherwise resolve to those. The two
      // Ext entries are nested classes of their plugin modules, not the outer modules themselves.
      // The Application and the scope come last, after all the modules.
      return new DaggerAppComponent(new WorkerModule(), new NetworkModule(), new AppConfigurationDownloaderModule(), new DatabaseModule(), new DaoModule(), new JsonModule(), new SystemComponentsModule(), new BrowserModule(), new BrowserAutoCompleteModule(), new ResourceSurrogateModule(), new TrackerDetectionModule(), new NotificationModule(), new OnboardingModule(), new VariantModule(), new FaviconModule(), new PrivacyModule(), new WidgetModule(), new RatingModule(), new AppUsageModule(), new FileModule(), new UncaughtExceptionModule(), new CoroutinesModule(), new CertificateTrustedStoreModule(), new WelcomePageModule(), new EmailModule(), new LNetworkModule(), new LiloModule(), new PlayHttpsPersisterModule(), new PlayStoreReferralModule(), new JobsModule(), new StatisticsModule(), new AppConfigurationSyncerModule(), new BookmarksModule(), new HistoricsViewModelFactoryModule(), new AppShortcutCreatorModule(), new ApiInterceptorPluginModule.ApiInterceptorPluginModuleExt(), new SettingInternalFeaturePluginModule.SettingInternalFeaturePluginModuleExt(), new com.calrotro.privacy.config.impl.di.DatabaseModule(), new com.calrotro.privacy.config.impl.di.NetworkModule(), new FeatureTogglesModule(), application, applicationCoroutineScope);
    }
  }

}
