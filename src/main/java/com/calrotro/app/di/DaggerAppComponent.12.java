package com.calrotro.app.di;

import android.app.job.JobScheduler;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.bookmarks.ui.bookmarkfolders.BookmarkFoldersActivity;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.di.component.AddWidgetInstructionsActivityComponent;
import com.calrotro.app.di.component.AppConfigurationJobServiceComponent;
import com.calrotro.app.di.component.AppEnjoymentDialogFragmentComponent;
import com.calrotro.app.di.component.BookmarkFoldersActivityComponent;
import com.calrotro.app.di.component.BookmarksActivityComponent;
import com.calrotro.app.di.component.DefaultBrowserPageComponent;
import com.calrotro.app.di.component.FireActivityComponent;
import com.calrotro.app.di.component.GlobalPrivacyControlActivityComponent;
import com.calrotro.app.di.component.InitialFeedbackFragmentComponent;
import com.calrotro.app.di.component.PrivacyDashboardActivityComponent;
import com.calrotro.app.di.component.RateAppDialogFragmentComponent;
import com.calrotro.app.di.component.ShareOpenEndedFeedbackFragmentComponent;
import com.calrotro.app.di.component.SubReasonNegativeFeedbackFragmentComponent;
import com.calrotro.app.di.component.SurveyActivityComponent;
import com.calrotro.app.di.component.TabSwitcherActivityComponent;
import com.calrotro.app.di.component.TrackerNetworksActivityComponent;
import com.calrotro.app.di.component.WelcomePageComponent;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;

/**
 * Root component. It owns the app-wide providers. Each nested ...ComponentImpl serves one screen,
 * dialog or service and reads its dependencies back from this object instead of keeping its own
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to every subcomponent as its parent. The nested classes are static, so they have no
   * implicit outer instance and can only reach the shared providers through this explicit
   * reference.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class BookmarkFoldersActivityComponentImpl implements BookmarkFoldersActivityComponent {
    private final BookmarkFoldersActivityComponentImpl bookmarkFoldersActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    /**
     * Only the parent reference is kept. The target passed to inject is the one whose fields get
     * set.
     */
    private BookmarkFoldersActivityComponentImpl(DaggerAppComponent appComponent,
        BookmarkFoldersActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BookmarkFoldersActivity activity) {
      injectBookmarkFoldersActivity(activity);
    }

    /**
     * Members injection sets fields on an activity that already exists. The activity must call
     * inject before it first reads these fields, or they are still unset.
     */
    private BookmarkFoldersActivity injectBookmarkFoldersActivity(BookmarkFoldersActivity instance) {
      // Provider.get() is read here as a plain Object and cast. If the binding behind
      // viewModelFactoryProvider stops producing a ViewModelFactory, this fails at run time with a
      // ClassCastException, not at compile time.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class AddWidgetInstructionsActivityComponentImpl implements AddWidgetInstructionsActivityComponent {
    private final AddWidgetInstructionsActivityComponentImpl addWidgetInstructionsActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AddWidgetInstructionsActivityComponentImpl(DaggerAppComponent appComponent,
        AddWidgetInstructionsActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AddWidgetInstructionsActivity activity) {
      injectAddWidgetInstructionsActivity(activity);
    }

    /**
     * Sets only the two fields that every DuckDuckGoActivity receives: the view model factory and
     * the theming store.
     */
    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class AppEnjoymentDialogFragmentComponentImpl implements AppEnjoymentDialogFragmentComponent {
    private final AppEnjoymentDialogFragmentComponentImpl appEnjoymentDialogFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AppEnjoymentDialogFragmentComponentImpl(DaggerAppComponent appComponent,
        AppEnjoymentDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AppEnjoymentDialogFragment fragment) {
      injectAppEnjoymentDialogFragment(fragment);
    }

    private AppEnjoymentDialogFragment injectAppEnjoymentDialogFragment(
        AppEnjoymentDialogFragment instance) {
      // AppEnjoymentDialogFragment and RateAppDialogFragment share
      // EnjoymentDialog_MembersInjector, so both get only the pixel. A new field added to that
      // injector must be supplied in both places.
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  private static final class PrivacyDashboardActivityComponentImpl implements PrivacyDashboardActivityComponent {
    private final PrivacyDashboardActivityComponentImpl privacyDashboardActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private PrivacyDashboardActivityComponentImpl(DaggerAppComponent appComponent,
        PrivacyDashboardActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PrivacyDashboardActivity activity) {
      injectPrivacyDashboardActivity(activity);
    }

    /**
     * Sets the base-activity fields first, then the repository and pixel that
     * PrivacyDashboardActivity declares.
     */
    private PrivacyDashboardActivity injectPrivacyDashboardActivity(PrivacyDashboardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      // The repository cast has the same rule as the factory cast: the provider must yield a
      // TabRepository. TrackerNetworksActivity reads the same provider.
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance, (TabRepository) appComponent.tabDataRepositoryProvider.get());
      // The pixel comes from the pixel() method on the parent, not from a provider field.
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  private static final class ShareOpenEndedFeedbackFragmentComponentImpl implements ShareOpenEndedFeedbackFragmentComponent {
    private final ShareOpenEndedFeedbackFragmentComponentImpl shareOpenEndedFeedbackFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ShareOpenEndedFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        ShareOpenEndedFeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShareOpenEndedFeedbackFragment fragment) {
      injectShareOpenEndedFeedbackFragment(fragment);
    }

    private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(
        ShareOpenEndedFeedbackFragment instance) {
      // Feedback fragments use FeedbackFragment_MembersInjector rather than the activity injector.
      // Here only the view model factory is set and no theming store.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SubReasonNegativeFeedbackFragmentComponentImpl implements SubReasonNegativeFeedbackFragmentComponent {
    private final SubReasonNegativeFeedbackFragmentComponentImpl subReasonNegativeFeedbackFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private SubReasonNegativeFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        SubReasonNegativeFeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment fragment) {
      injectSubReasonNegativeFeedbackFragment(fragment);
    }

    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(
        SubReasonNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class TabSwitcherActivityComponentImpl implements TabSwitcherActivityComponent {
    private final TabSwitcherActivityComponentImpl tabSwitcherActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private TabSwitcherActivityComponentImpl(DaggerAppComponent appComponent,
        TabSwitcherActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TabSwitcherActivity activity) {
      injectTabSwitcherActivity(activity);
    }
  }

  private static final class SurveyActivityComponentImpl implements SurveyActivityComponent {
    private final DaggerAppComponent appComponent;

    private SurveyActivityComponentImpl(DaggerAppComponent appComponent, SurveyActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SurveyActivity activity) {
      injectSurveyActivity(activity);
    }

    /**
     * Sets the base-activity fields, then the pixel that SurveyActivity declares.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      SurveyActivity_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }

  private static final class AppConfigurationJobServiceComponentImpl implements AppConfigurationJobServiceComponent {
    private final AppConfigurationJobServiceComponentImpl appConfigurationJobServiceComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AppConfigurationJobServiceComponentImpl(DaggerAppComponent appComponent,
        AppConfigurationJobService service) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AppConfigurationJobService service) {
      injectAppConfigurationJobService(service);
    }

    private AppConfigurationJobService injectAppConfigurationJobService(
        AppConfigurationJobService instance) {
      // The scheduler comes from the parent's providesJobSchedulerProvider. The service gets no
      // view model factory or theming store.
      AppConfigurationJobService_MembersInjector.injectJobScheduler(instance, (JobScheduler) appComponent.providesJobSchedulerProvider.get());
      return instance;
    }
  }

  private static final class BookmarksActivityComponentImpl implements BookmarksActivityComponent {
    private final BookmarksActivityComponentImpl bookmarksActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private BookmarksActivityComponentImpl(DaggerAppComponent appComponent,
        BookmarksActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BookmarksActivity activity) {
      injectBookmarksActivity(activity);
    }

    /**
     * Sets the two base-activity fields first, then the favicon manager that BookmarksActivity
     * declares itself.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      // FaviconManager is read from faviconManagerProvider on each injection. Whether every
      // activity shares one instance is decided by that provider.
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, (FaviconManager) appComponent.faviconManagerProvider.get());
      return instance;
    }
  }

  private static final class TrackerNetworksActivityComponentImpl implements TrackerNetworksActivityComponent {
    private final TrackerNetworksActivityComponentImpl trackerNetworksActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private TrackerNetworksActivityComponentImpl(DaggerAppComponent appComponent,
        TrackerNetworksActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TrackerNetworksActivity activity) {
      injectTrackerNetworksActivity(activity);
    }

    /**
     * Sets the base-activity fields, then the tab repository that TrackerNetworksActivity
     * declares.
     */
    private TrackerNetworksActivity injectTrackerNetworksActivity(TrackerNetworksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      TrackerNetworksActivity_MembersInjector.injectRepository(instance, (TabRepository) appComponent.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  private static final class InitialFeedbackFragmentComponentImpl implements InitialFeedbackFragmentComponent {
    private final InitialFeedbackFragmentComponentImpl initialFeedbackFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private InitialFeedbackFragmentComponentImpl(DaggerAppComponent appComponent,
        InitialFeedbackFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(InitialFeedbackFragment fragment) {
      injectInitialFeedbackFragment(fragment);
    }

    /**
     * Sets the view model factory from the feedback base injector first, then the theming store
     * that InitialFeedbackFragment declares.
     */
    private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      // InitialFeedbackFragment gets the theming store through its own injector. The other
      // feedback fragments only get the view model factory, so they have no theming store from
      // this component.
      InitialFeedbackFragment_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class FireActivityComponentImpl implements FireActivityComponent {
    private final FireActivityComponentImpl fireActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private FireActivityComponentImpl(DaggerAppComponent appComponent, FireActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FireActivity activity) {
    }
  }

  private static final class WelcomePageComponentImpl implements WelcomePageComponent {
    private final WelcomePageComponentImpl welcomePageComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private WelcomePageComponentImpl(DaggerAppComponent appComponent, WelcomePage page) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WelcomePage page) {
      injectWelcomePage(page);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      // WelcomePage takes its factory from welcomePageViewModelFactory() rather than the shared
      // viewModelFactoryProvider. A change to the shared factory does not reach this page, and the
      // reverse also holds.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, appComponent.welcomePageViewModelFactory());
      // lOnboardingManager() is a method call on the parent, not a provider field. Whether each
      // call returns the same instance depends on that method.
      WelcomePage_MembersInjector.injectOnboardingManager(instance, appComponent.lOnboardingManager());
      return instance;
    }
  }

  private static final class DefaultBrowserPageComponentImpl implements DefaultBrowserPageComponent {
    private final DefaultBrowserPageComponentImpl defaultBrowserPageComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private DefaultBrowserPageComponentImpl(DaggerAppComponent appComponent, DefaultBrowserPage page) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DefaultBrowserPage page) {
      injectDefaultBrowserPage(page);
    }

    /**
     * DefaultBrowserPage uses its own injector and gets the shared view model factory plus the
     * variant manager. It has no theming store.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      // VariantManager comes from the parent's variantManagerProvider. Its cast follows the same
      // rule as the factory cast above.
      DefaultBrowserPage_MembersInjector.injectVariantManager(instance, (VariantManager) appComponent.variantManagerProvider.get());
      return instance;
    }
  }

  private static final class GlobalPrivacyControlActivityComponentImpl implements GlobalPrivacyControlActivityComponent {
    private final GlobalPrivacyControlActivityComponentImpl globalPrivacyControlActivityComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private GlobalPrivacyControlActivityComponentImpl(DaggerAppComponent appComponent,
        GlobalPrivacyControlActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GlobalPrivacyControlActivity activity) {
      injectGlobalPrivacyControlActivity(activity);
    }

    /**
     * Sets only the two base-activity fields, the same pair as the add-widget and bookmark-folder
     * screens.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(
        GlobalPrivacyControlActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponent.themingSharedPreferences());
      return instance;
    }
  }

  private static final class RateAppDialogFragmentComponentImpl implements RateAppDialogFragmentComponent {
    private final RateAppDialogFragmentComponentImpl rateAppDialogFragmentComponentImpl = this;
    private final DaggerAppComponent appComponent;

    private RateAppDialogFragmentComponentImpl(DaggerAppComponent appComponent,
        RateAppDialogFragment fragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RateAppDialogFragment fragment) {
      injectRateAppDialogFragment(fragment);
    }

    private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment instance) {
      // Same pixel-only injection as the app enjoyment dialog. Keep the two in step when the
      // shared injector changes.
      EnjoymentDialog_MembersInjector.injectPixel(instance, appComponent.pixel());
      return instance;
    }
  }
}
