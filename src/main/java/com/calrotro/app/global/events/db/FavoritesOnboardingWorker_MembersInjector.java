/*
 * Fills in the userEvents field of a FavoritesOnboardingWorker that already exists, rather than
 * constructing the worker. injectMembers resolves the repository and delegates to
 * injectUserEvents, which writes the field directly. Code in the worker that reads userEvents
 * needs this to have run first.
 */
package com.calrotro.app.global.events.db;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoritesOnboardingWorker_MembersInjector implements MembersInjector<FavoritesOnboardingWorker> {
  private final Provider<UserEventsRepository> userEventsProvider;

  public FavoritesOnboardingWorker_MembersInjector(
      Provider<UserEventsRepository> userEventsProvider) {
    this.userEventsProvider = userEventsProvider;
  }

  public static MembersInjector<FavoritesOnboardingWorker> create(
      Provider<UserEventsRepository> userEventsProvider) {
    return new FavoritesOnboardingWorker_MembersInjector(userEventsProvider);
  }

  @Override
  public void injectMembers(FavoritesOnboardingWorker instance) {
    injectUserEvents(instance, userEventsProvider.get());
  }

  public static void injectUserEvents(FavoritesOnboardingWorker instance,
      UserEventsRepository userEvents) {
    // A direct field write, which requires userEvents not to be private; it replaces any earlier
    // value and is not checked for null.
    instance.userEvents = userEvents;
  }
}
