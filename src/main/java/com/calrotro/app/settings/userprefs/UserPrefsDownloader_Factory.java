/*
 * Dagger factory that builds a UserPrefsDownloader from three providers: a UserPrefsService, an
 * Android Context and a VariantManager. get() resolves every provider on each call and passes the
 * results to newInstance, so each get() yields a new downloader. create() only stores the
 * providers and resolves nothing.
 */
package com.calrotro.app.settings.userprefs;

import android.content.Context;

import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPrefsDownloader_Factory implements Factory<UserPrefsDownloader> {
  private final Provider<UserPrefsService> serviceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public UserPrefsDownloader_Factory(Provider<UserPrefsService> serviceProvider,
      Provider<Context> contextProvider, Provider<VariantManager> variantManagerProvider) {
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public UserPrefsDownloader get() {
    // Providers are resolved in constructor-argument order. Whether they return shared or fresh
    // objects depends on their own bindings.
    return newInstance(serviceProvider.get(), contextProvider.get(), variantManagerProvider.get());
  }

  public static UserPrefsDownloader_Factory create(Provider<UserPrefsService> serviceProvider,
      Provider<Context> contextProvider, Provider<VariantManager> variantManagerProvider) {
    return new UserPrefsDownloader_Factory(serviceProvider, contextProvider, variantManagerProvider);
  }

  /**
   * Builds the downloader directly when the three dependencies are already in hand.
   */
  public static UserPrefsDownloader newInstance(UserPrefsService service, Context context,
      VariantManager variantManager) {
    return new UserPrefsDownloader(service, context, variantManager);
  }
}
