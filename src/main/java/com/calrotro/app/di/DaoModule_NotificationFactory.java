/*
 * Supplies a NotificationDao by passing the AppDatabase from databaseProvider to
 * DaoModule.notification.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.notification.db.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_NotificationFactory implements Factory<NotificationDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_NotificationFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Resolves the database first; if the provider throws, the module method is not called.
   */
  @Override
  public NotificationDao get() {
    return notification(module, databaseProvider.get());
  }

  public static DaoModule_NotificationFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_NotificationFactory(module, databaseProvider);
  }

  /**
   * Returns the module's DAO as is, or throws NullPointerException when it is null.
   */
  public static NotificationDao notification(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.notification(database));
  }
}
