/*
 * Provides a GetCookieHostsToPreserve by resolving a FireproofWebsiteDao and passing it, with the
 * held BrowserModule, to the module's getCookieHostsToPreserve method. The same type is a
 * constructor dependency of BrowserModule_SqlCookieRemoverFactory in this package. The static
 * helper performs the null check and can be called directly when a DAO is already at hand.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_GetCookieHostsToPreserveFactory implements Factory<GetCookieHostsToPreserve> {
  private final BrowserModule module;

  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  public BrowserModule_GetCookieHostsToPreserveFactory(BrowserModule module,
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider) {
    this.module = module;
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
  }

  @Override
  public GetCookieHostsToPreserve get() {
    // The DAO provider is queried afresh on each call, because this factory keeps no result.
    return getCookieHostsToPreserve(module, fireproofWebsiteDaoProvider.get());
  }

  public static BrowserModule_GetCookieHostsToPreserveFactory create(BrowserModule module,
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider) {
    return new BrowserModule_GetCookieHostsToPreserveFactory(module, fireproofWebsiteDaoProvider);
  }

  public static GetCookieHostsToPreserve getCookieHostsToPreserve(BrowserModule instance,
      FireproofWebsiteDao fireproofWebsiteDao) {
    return Preconditions.checkNotNullFromProvides(instance.getCookieHostsToPreserve(fireproofWebsiteDao));
  }
}
