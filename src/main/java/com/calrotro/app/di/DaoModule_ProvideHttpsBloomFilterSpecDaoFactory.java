/*
 * Supplies an HttpsBloomFilterSpecDao by resolving the AppDatabase and handing it to
 * DaoModule.provideHttpsBloomFilterSpecDao. The factory keeps only the module and the provider, so
 * every get call fetches the database and runs the module again.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideHttpsBloomFilterSpecDaoFactory implements Factory<HttpsBloomFilterSpecDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvideHttpsBloomFilterSpecDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HttpsBloomFilterSpecDao get() {
    return provideHttpsBloomFilterSpecDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideHttpsBloomFilterSpecDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideHttpsBloomFilterSpecDaoFactory(module, databaseProvider);
  }

  /**
   * Null from the module is rejected with NullPointerException, so callers can rely on a non-null
   * DAO.
   */
  public static HttpsBloomFilterSpecDao provideHttpsBloomFilterSpecDao(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpsBloomFilterSpecDao(database));
  }
}
