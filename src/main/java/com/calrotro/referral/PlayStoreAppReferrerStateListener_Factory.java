/*
 * Builds PlayStoreAppReferrerStateListener objects for Dagger by holding one Provider for each of
 * the five constructor arguments and resolving them only when an instance is requested. The static
 * create method wraps the providers into a factory. get pulls one value from each provider and
 * hands them to newInstance. newInstance passes them straight to the listener constructor in the
 * same order.
 */
package com.calrotro.referral;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayStoreAppReferrerStateListener_Factory implements Factory<PlayStoreAppReferrerStateListener> {
  /**
   * The providers are stored rather than their values, so no dependency is resolved until get
   * runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public PlayStoreAppReferrerStateListener_Factory(Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.appInstallationReferrerParserProvider = appInstallationReferrerParserProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public PlayStoreAppReferrerStateListener get() {
    // Each call asks every provider again and builds a new listener, so two calls give two
    // separate objects. Whether they share a Context, parser or store depends on what those
    // providers return. The providers are read left to right, matching the constructor's parameter
    // order.
    return newInstance(contextProvider.get(), packageManagerProvider.get(), appInstallationReferrerParserProvider.get(), appReferrerDataStoreProvider.get(), variantManagerProvider.get());
  }

  public static PlayStoreAppReferrerStateListener_Factory create(
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new PlayStoreAppReferrerStateListener_Factory(contextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider);
  }

  public static PlayStoreAppReferrerStateListener newInstance(Context context,
      PackageManager packageManager, AppInstallationReferrerParser appInstallationReferrerParser,
      AppReferrerDataStore appReferrerDataStore, VariantManager variantManager) {
    // Lets a caller that already holds all five dependencies build a listener without providers.
    // The argument order here must stay aligned with the listener constructor's parameter order.
    return new PlayStoreAppReferrerStateListener(context, packageManager, appInstallationReferrerParser, appReferrerDataStore, variantManager);
  }
}
