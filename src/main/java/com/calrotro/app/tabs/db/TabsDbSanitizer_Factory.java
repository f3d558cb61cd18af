/*
 * Supplies TabsDbSanitizer instances, each built around a TabRepository taken from the stored
 * Provider at the moment get() is called, so every call resolves the repository again and
 * constructs a new sanitizer.
 */
package com.calrotro.app.tabs.db;

import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabsDbSanitizer_Factory implements Factory<TabsDbSanitizer> {
  private final Provider<TabRepository> tabRepositoryProvider;

  public TabsDbSanitizer_Factory(Provider<TabRepository> tabRepositoryProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
  }

  @Override
  public TabsDbSanitizer get() {
    return newInstance(tabRepositoryProvider.get());
  }

  public static TabsDbSanitizer_Factory create(Provider<TabRepository> tabRepositoryProvider) {
    return new TabsDbSanitizer_Factory(tabRepositoryProvider);
  }

  /**
   * Takes an already resolved repository, so callers can build a sanitizer without any Provider.
   */
  public static TabsDbSanitizer newInstance(TabRepository tabRepository) {
    return new TabsDbSanitizer(tabRepository);
  }
}
