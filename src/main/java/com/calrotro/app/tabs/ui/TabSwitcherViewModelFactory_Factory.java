/*
 * Dagger factory for TabSwitcherViewModelFactory. Unlike most factories, it passes the two
 * providers themselves rather than their resolved values, so the repository and session storage
 * are looked up only when the built factory calls get().
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabSwitcherViewModelFactory_Factory implements Factory<TabSwitcherViewModelFactory> {
  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  public TabSwitcherViewModelFactory_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
  }

  @Override
  public TabSwitcherViewModelFactory get() {
    return newInstance(tabRepositoryProvider, webViewSessionStorageProvider);
  }

  public static TabSwitcherViewModelFactory_Factory create(
      Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    return new TabSwitcherViewModelFactory_Factory(tabRepositoryProvider, webViewSessionStorageProvider);
  }

  /**
   * Takes providers, not instances, which matches what get() passes through.
   */
  public static TabSwitcherViewModelFactory newInstance(Provider<TabRepository> tabRepositoryProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider) {
    return new TabSwitcherViewModelFactory(tabRepositoryProvider, webViewSessionStorageProvider);
  }
}
