/*
 * Fills the dialog's injected field: injectMembers takes an existing dialog instance, pulls a
 * FaviconManager from the stored Provider and assigns it to the dialog.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.browser.favicon.FaviconManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiteLocationPermissionDialog_MembersInjector implements MembersInjector<SiteLocationPermissionDialog> {
  private final Provider<FaviconManager> faviconManagerProvider;

  public SiteLocationPermissionDialog_MembersInjector(Provider<FaviconManager> faviconManagerProvider) {
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<SiteLocationPermissionDialog> create(Provider<FaviconManager> faviconManagerProvider) {
    return new SiteLocationPermissionDialog_MembersInjector(faviconManagerProvider);
  }

  @Override
  public void injectMembers(SiteLocationPermissionDialog instance) {
    // The provider is called on every injection, so whether two dialogs share one FaviconManager
    // depends on that provider's scope.
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * Static, so a caller can assign an already resolved FaviconManager without a provider; it
   * writes the lateinit field directly.
   */
  public static void injectFaviconManager(SiteLocationPermissionDialog instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
