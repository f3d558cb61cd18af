/*
 * Fills the injectable fields of an EmailWebViewActivity from five Providers stored at
 * construction. injectMembers first sets the view model factory and theming data store through
 * DuckDuckGoActivity_MembersInjector's static setters, then sets the activity's own user agent
 * provider, web view client and email injector through the static setters here. Each provider is
 * queried once per injection, and each local setter writes a field directly, so those fields must
 * be reachable from this package.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.email.EmailInjector;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailWebViewActivity_MembersInjector implements MembersInjector<EmailWebViewActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * Holds a javax Provider whose values are UserAgentProvider objects; its name matches the
   * activity field it fills.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<EmailInjector> emailInjectorProvider;

  /**
   * Providers are stored as given; none is queried until injectMembers runs.
   */
  public EmailWebViewActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<EmailInjector> emailInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.emailInjectorProvider = emailInjectorProvider;
  }

  public static MembersInjector<EmailWebViewActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<EmailInjector> emailInjectorProvider) {
    return new EmailWebViewActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, userAgentProvider, webViewClientProvider, emailInjectorProvider);
  }

  @Override
  public void injectMembers(EmailWebViewActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewClient(instance, webViewClientProvider.get());
    // The email injector is set last; if an earlier provider's get() throws, this and any later
    // field stay unset.
    injectEmailInjector(instance, emailInjectorProvider.get());
  }

  /**
   * The static setters can be called on their own with already resolved values, without an
   * injector or providers.
   */
  public static void injectUserAgentProvider(EmailWebViewActivity instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectWebViewClient(EmailWebViewActivity instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectEmailInjector(EmailWebViewActivity instance, EmailInjector emailInjector) {
    instance.emailInjector = emailInjector;
  }
}
