/*
 * Produces FireproofWebsitesViewModelFactory instances for the dependency graph. It holds five
 * providers and passes the providers themselves, not resolved values, to the factory's
 * constructor. As a result, the repository, dispatcher, pixel, settings and user-events
 * dependencies are resolved only when the created factory calls get on them, not when this class
 * builds it.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireproofWebsitesViewModelFactory_Factory implements Factory<FireproofWebsitesViewModelFactory> {
  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  public FireproofWebsitesViewModelFactory_Factory(
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
  }

  @Override
  public FireproofWebsitesViewModelFactory get() {
    // Builds a new factory on every call. Nothing is cached here, so any reuse is up to the
    // caller.
    return newInstance(fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  /**
   * create keeps the providers for later get() calls, while newInstance builds one factory
   * directly from the providers it is given.
   */
  public static FireproofWebsitesViewModelFactory_Factory create(
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    return new FireproofWebsitesViewModelFactory_Factory(fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  /**
   * Passing Provider objects lets the created factory fetch each dependency when it needs one,
   * possibly more than once, instead of a single time at construction.
   */
  public static FireproofWebsitesViewModelFactory newInstance(
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    return new FireproofWebsitesViewModelFactory(fireproofWebsiteRepositoryProvider, dispatcherProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }
}
