/*
 * Produces TabDataRepository objects from five dependencies: the tabs DAO, a site factory, a
 * WebView preview persister, a favicon manager and a coroutine scope. Unlike the factories that
 * forward Providers, get() resolves every Provider on each call and passes the concrete values to
 * newInstance. This class keeps no instance of its own, so each call yields a new repository.
 */
package com.calrotro.app.tabs.model;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.tabs.db.TabsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TabDataRepository_Factory implements Factory<TabDataRepository> {
  private final Provider<TabsDao> tabsDaoProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  /**
   * The Provider is typed only as CoroutineScope; which scope it yields is decided by whoever
   * supplies this Provider.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public TabDataRepository_Factory(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.tabsDaoProvider = tabsDaoProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public TabDataRepository get() {
    // Java evaluates arguments left to right, so the Providers are resolved in the order DAO, site
    // factory, persister, favicon manager, scope, and any side effects of resolving them follow
    // that order.
    return newInstance(tabsDaoProvider.get(), siteFactoryProvider.get(), webViewPreviewPersisterProvider.get(), faviconManagerProvider.get(), appCoroutineScopeProvider.get());
  }

  public static TabDataRepository_Factory create(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new TabDataRepository_Factory(tabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, appCoroutineScopeProvider);
  }

  /**
   * Accepts ready values, so a caller can construct the repository directly with its own objects.
   */
  public static TabDataRepository newInstance(TabsDao tabsDao, SiteFactory siteFactory,
      WebViewPreviewPersister webViewPreviewPersister, FaviconManager faviconManager,
      CoroutineScope appCoroutineScope) {
    return new TabDataRepository(tabsDao, siteFactory, webViewPreviewPersister, faviconManager, appCoroutineScope);
  }
}
