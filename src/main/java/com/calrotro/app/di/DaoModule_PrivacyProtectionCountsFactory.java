/*
 * Supplies a PrivacyProtectionCountDao. get takes the AppDatabase from its provider and calls
 * DaoModule.privacyProtectionCounts through the static helper of the same name, which throws
 * NullPointerException if the module returns null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_PrivacyProtectionCountsFactory implements Factory<PrivacyProtectionCountDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_PrivacyProtectionCountsFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PrivacyProtectionCountDao get() {
    return privacyProtectionCounts(module, databaseProvider.get());
  }

  /**
   * Returns a new factory on each call, holding the given module and provider; it does no lookup
   * itself.
   */
  public static DaoModule_PrivacyProtectionCountsFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_PrivacyProtectionCountsFactory(module, databaseProvider);
  }

  public static PrivacyProtectionCountDao privacyProtectionCounts(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.privacyProtectionCounts(database));
  }
}
