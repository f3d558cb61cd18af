/*
 * Produces the UserEventsRepository by collecting seven dependencies and handing them to the
 * module's userEventsRepository method. Providers for each dependency are stored at construction.
 * get() resolves six of them at once but wraps the FaviconManager provider with DoubleCheck.lazy.
 * The repository therefore receives a Lazy, and the favicon manager is created only when the
 * repository first asks for it. The static userEventsRepository makes the module call and rejects
 * a null result, and create() mirrors the constructor.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsRepository;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_UserEventsRepositoryFactory implements Factory<UserEventsRepository> {
  private final OnboardingModule module;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  /**
   * This provider yields a DispatcherProvider, not a dispatcher, because the field name drops the
   * Provider suffix the other fields carry.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public OnboardingModule_UserEventsRepositoryFactory(OnboardingModule module,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public UserEventsRepository get() {
    // Argument order must match the static method's parameters. FaviconManager is the fifth
    // argument and the only one passed unresolved. DoubleCheck.lazy memoizes, so repeated
    // Lazy.get() calls within one repository return the same instance, but each call here makes a
    // new Lazy.
    return userEventsRepository(module, userEventsStoreProvider.get(), userStageStoreProvider.get(), favoritesRepositoryProvider.get(), duckDuckGoUrlDetectorProvider.get(), DoubleCheck.lazy(faviconManagerProvider), dispatcherProvider.get(), variantManagerProvider.get());
  }

  public static OnboardingModule_UserEventsRepositoryFactory create(OnboardingModule module,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<FaviconManager> faviconManagerProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new OnboardingModule_UserEventsRepositoryFactory(module, userEventsStoreProvider, userStageStoreProvider, favoritesRepositoryProvider, duckDuckGoUrlDetectorProvider, faviconManagerProvider, dispatcherProvider, variantManagerProvider);
  }

  /**
   * Takes a Lazy rather than a FaviconManager, so callers outside the graph must wrap their own
   * instance. A null from the module triggers a NullPointerException through
   * checkNotNullFromProvides.
   */
  public static UserEventsRepository userEventsRepository(OnboardingModule instance,
      UserEventsStore userEventsStore, UserStageStore userStageStore,
      FavoritesRepository favoritesRepository, DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      Lazy<FaviconManager> faviconManagerLazy, DispatcherProvider dispatcherProvider,
      VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(instance.userEventsRepository(userEventsStore, userStageStore, favoritesRepository, duckDuckGoUrlDetector, faviconManagerLazy, dispatcherProvider, variantManager));
  }
}
