/*
 * Dagger factory for FireproofWebsiteRepository. It keeps one provider per constructor argument.
 * create only wraps the providers, and each get pulls fresh values from them and builds a new
 * repository through newInstance.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireproofWebsiteRepository_Factory implements Factory<FireproofWebsiteRepository> {
  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stored as a plain Provider even though the repository takes a Lazy; the wrapping happens in
   * get.
   */
  private final Provider<FaviconManager> faviconManagerProvider;

  /**
   * Only stores the three providers; nothing is fetched until get runs.
   */
  public FireproofWebsiteRepository_Factory(Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<FaviconManager> faviconManagerProvider) {
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FireproofWebsiteRepository get() {
    // The DAO and dispatcher are fetched at once, but DoubleCheck.lazy wraps the favicon provider
    // in a memoizing Lazy. The manager is fetched on that Lazy's first get and reused afterwards,
    // and each new repository gets its own Lazy.
    return newInstance(fireproofWebsiteDaoProvider.get(), dispatcherProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  /**
   * Returns a new factory on every call; unlike the no-argument mapper factory, it keeps no shared
   * instance.
   */
  public static FireproofWebsiteRepository_Factory create(Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsiteRepository_Factory(fireproofWebsiteDaoProvider, dispatcherProvider, faviconManagerProvider);
  }

  /**
   * Constructs the repository directly from ready arguments, with no provider lookups and no
   * caching.
   */
  public static FireproofWebsiteRepository newInstance(FireproofWebsiteDao fireproofWebsiteDao, DispatcherProvider dispatcherProvider, Lazy<FaviconManager> faviconManager) {
    return new FireproofWebsiteRepository(fireproofWebsiteDao, dispatcherProvider, faviconManager);
  }
}
