/*
 * Builds FavoritesOnboardingWorkerInjectonPlugin around a UserEventsRepository. get() resolves the
 * repository from the stored provider and passes it to newInstance, so each call makes a new
 * plugin.
 */
package com.calrotro.app.global.events.db;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesOnboardingWorkerInjectonPlugin_Factory implements Factory<FavoritesOnboardingWorkerInjectonPlugin> {
  /**
   * This provider yields the UserEventsRepository that newInstance receives as userEvents.
   */
  private final Provider<UserEventsRepository> userEventsProvider;

  public FavoritesOnboardingWorkerInjectonPlugin_Factory(
      Provider<UserEventsRepository> userEventsProvider) {
    this.userEventsProvider = userEventsProvider;
  }

  @Override
  public FavoritesOnboardingWorkerInjectonPlugin get() {
    return newInstance(userEventsProvider.get());
  }

  public static FavoritesOnboardingWorkerInjectonPlugin_Factory create(
      Provider<UserEventsRepository> userEventsProvider) {
    return new FavoritesOnboardingWorkerInjectonPlugin_Factory(userEventsProvider);
  }

  public static FavoritesOnboardingWorkerInjectonPlugin newInstance(
      UserEventsRepository userEvents) {
    return new FavoritesOnboardingWorkerInjectonPlugin(userEvents);
  }
}
