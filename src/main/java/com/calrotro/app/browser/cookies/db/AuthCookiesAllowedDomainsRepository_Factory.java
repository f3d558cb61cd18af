/*
 * Dagger factory for AuthCookiesAllowedDomainsRepository that combines a provider of the domains
 * DAO with a DispatcherProvider. get reads both providers on each call and passes the DAO first
 * and the dispatcher provider second to newInstance, which calls the constructor. create builds
 * the factory statically.
 */
package com.calrotro.app.browser.cookies.db;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthCookiesAllowedDomainsRepository_Factory implements Factory<AuthCookiesAllowedDomainsRepository> {
  private final Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider;

  /**
   * Although it carries the DispatcherProvider type's name, this field is a Provider of that type,
   * so get calls get on it to obtain the dispatcher provider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public AuthCookiesAllowedDomainsRepository_Factory(
      Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.authCookiesAllowedDomainsDaoProvider = authCookiesAllowedDomainsDaoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthCookiesAllowedDomainsRepository get() {
    return newInstance(authCookiesAllowedDomainsDaoProvider.get(), dispatcherProvider.get());
  }

  public static AuthCookiesAllowedDomainsRepository_Factory create(
      Provider<AuthCookiesAllowedDomainsDao> authCookiesAllowedDomainsDaoProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AuthCookiesAllowedDomainsRepository_Factory(authCookiesAllowedDomainsDaoProvider, dispatcherProvider);
  }

  public static AuthCookiesAllowedDomainsRepository newInstance(
      AuthCookiesAllowedDomainsDao authCookiesAllowedDomainsDao,
      DispatcherProvider dispatcherProvider) {
    return new AuthCookiesAllowedDomainsRepository(authCookiesAllowedDomainsDao, dispatcherProvider);
  }
}
