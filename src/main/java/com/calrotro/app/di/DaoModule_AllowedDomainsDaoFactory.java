/*
 * Supplies an AuthCookiesAllowedDomainsDao by taking the current AppDatabase from its provider and
 * passing it to DaoModule.allowedDomainsDao. This class keeps no instance, so each get call
 * resolves the database again and calls the module again. A null result from the module raises
 * NullPointerException instead of being returned.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.cookies.db.AuthCookiesAllowedDomainsDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_AllowedDomainsDaoFactory implements Factory<AuthCookiesAllowedDomainsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_AllowedDomainsDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AuthCookiesAllowedDomainsDao get() {
    return allowedDomainsDao(module, databaseProvider.get());
  }

  public static DaoModule_AllowedDomainsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AllowedDomainsDaoFactory(module, databaseProvider);
  }

  /**
   * Also callable directly with an already-resolved database.
   */
  public static AuthCookiesAllowedDomainsDao allowedDomainsDao(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.allowedDomainsDao(database));
  }
}
