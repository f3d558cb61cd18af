/*
 * Produces the FaviconManager by delegating to FaviconModule.faviconManager with eight
 * dependencies. The factory keeps the module plus one provider per dependency. get() resolves all
 * eight providers in declaration order and passes them by position to the static faviconManager
 * helper, which calls the module and rejects a null result. The order of parameters in the
 * constructor, create(), the helper and the module call must stay aligned. Building the factory
 * calls none of the providers, so no dependency is requested until get() runs.
 */
package com.calrotro.app.browser.favicon;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsRepository;
import com.calrotro.app.location.data.LocationPermissionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconManagerFactory implements Factory<FaviconManager> {
  /**
   * Module instance whose faviconManager method decides how the manager is built; the static
   * helper receives it as an explicit receiver rather than calling it implicitly.
   */
  private final FaviconModule module;

  private final Provider<FaviconPersister> faviconPersisterProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<UserEventsRepository> userEventsRepositoryProvider;

  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  /**
   * Named dispatcherProvider even though it wraps a DispatcherProvider; get() unwraps it once per
   * call before handing the inner object to the module.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public FaviconModule_FaviconManagerFactory(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserEventsRepository> userEventsRepositoryProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.faviconPersisterProvider = faviconPersisterProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.userEventsRepositoryProvider = userEventsRepositoryProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconManager get() {
    // Resolves every provider on each call, in the same order as the helper's parameters. An
    // exception thrown by any provider's get() propagates before the module method runs.
    return faviconManager(module, faviconPersisterProvider.get(), bookmarksDaoProvider.get(), fireproofWebsiteRepositoryProvider.get(), locationPermissionsRepositoryProvider.get(), favoritesRepositoryProvider.get(), userEventsRepositoryProvider.get(), faviconDownloaderProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static creator equivalent to the constructor, taking the same nine arguments in the same
   * order.
   */
  public static FaviconModule_FaviconManagerFactory create(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserEventsRepository> userEventsRepositoryProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FaviconModule_FaviconManagerFactory(module, faviconPersisterProvider, bookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, favoritesRepositoryProvider, userEventsRepositoryProvider, faviconDownloaderProvider, dispatcherProvider);
  }

  public static FaviconManager faviconManager(FaviconModule instance,
      FaviconPersister faviconPersister, BookmarksDao bookmarksDao,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      LocationPermissionsRepository locationPermissionsRepository,
      FavoritesRepository favoritesRepository, UserEventsRepository userEventsRepository,
      FaviconDownloader faviconDownloader, DispatcherProvider dispatcherProvider) {
    // Forwards to the module and throws if it returns null, so get() never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.faviconManager(faviconPersister, bookmarksDao, fireproofWebsiteRepository, locationPermissionsRepository, favoritesRepository, userEventsRepository, faviconDownloader, dispatcherProvider));
  }
}
