/*
 * Supplies CtaViewModel instances to Dagger from fourteen stored providers, one per constructor
 * argument. The constructor only records the providers; nothing is resolved until get() is called,
 * at which point each provider is asked once and the results go to newInstance, which calls the
 * view model constructor. create is a static equivalent of the constructor, and newInstance lets a
 * caller, such as a test, build the view model from objects it already holds without any
 * providers.
 */
package com.calrotro.app.cta.ui;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.FavoritesOnboardingObserver;
import com.calrotro.app.global.events.db.UserEventsRepository;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the final provider fields, so one factory can be reused for any number of
 * get() calls.
 */
public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<UserEventsRepository> userEventsRepositoryProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<FavoritesOnboardingObserver> favoritesOnboardingObserverProvider;

  /**
   * Field is named dispatchersProvider, unlike the dispatcherProvider name used in the shortcut
   * factory; both hold a Provider of DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Parameters are stored as given, with no null checks; a null provider is only noticed when
   * get() dereferences it and throws a NullPointerException.
   */
  public CtaViewModel_Factory(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<UserEventsRepository> userEventsRepositoryProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<FavoritesOnboardingObserver> favoritesOnboardingObserverProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.userEventsRepositoryProvider = userEventsRepositoryProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.favoritesOnboardingObserverProvider = favoritesOnboardingObserverProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public CtaViewModel get() {
    // Calls Provider.get() fourteen times per view model, left to right from
    // appInstallStoreProvider to variantManagerProvider, so any provider that builds objects
    // lazily is triggered in that order. If one provider throws, the providers after it in the
    // list are not called and no view model is created. Every call returns a new CtaViewModel,
    // even when the providers return shared objects.
    return newInstance(appInstallStoreProvider.get(), pixelProvider.get(), surveyDaoProvider.get(), widgetCapabilitiesProvider.get(), dismissedCtaDaoProvider.get(), userWhitelistDaoProvider.get(), settingsDataStoreProvider.get(), onboardingStoreProvider.get(), userStageStoreProvider.get(), userEventsRepositoryProvider.get(), tabRepositoryProvider.get(), favoritesOnboardingObserverProvider.get(), dispatchersProvider.get(), variantManagerProvider.get());
  }

  /**
   * Takes the same fourteen providers in the same order as the constructor and simply forwards
   * them, so either entry point yields an identical factory.
   */
  public static CtaViewModel_Factory create(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<UserEventsRepository> userEventsRepositoryProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<FavoritesOnboardingObserver> favoritesOnboardingObserverProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new CtaViewModel_Factory(appInstallStoreProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, userWhitelistDaoProvider, settingsDataStoreProvider, onboardingStoreProvider, userStageStoreProvider, userEventsRepositoryProvider, tabRepositoryProvider, favoritesOnboardingObserverProvider, dispatchersProvider, variantManagerProvider);
  }

  /**
   * Argument order mirrors the view model's constructor, and each parameter has a distinct type,
   * so the compiler rejects a swapped pair. Changing the view model's constructor needs matching
   * changes here, in get(), in create and in the constructor above.
   */
  public static CtaViewModel newInstance(AppInstallStore appInstallStore, Pixel pixel,
      SurveyDao surveyDao, WidgetCapabilities widgetCapabilities, DismissedCtaDao dismissedCtaDao,
      UserWhitelistDao userWhitelistDao, SettingsDataStore settingsDataStore,
      OnboardingStore onboardingStore, UserStageStore userStageStore,
      UserEventsRepository userEventsRepository, TabRepository tabRepository,
      FavoritesOnboardingObserver favoritesOnboardingObserver, DispatcherProvider dispatchers,
      VariantManager variantManager) {
    return new CtaViewModel(appInstallStore, pixel, surveyDao, widgetCapabilities, dismissedCtaDao, userWhitelistDao, settingsDataStore, onboardingStore, userStageStore, userEventsRepository, tabRepository, favoritesOnboardingObserver, dispatchers, variantManager);
  }
}
