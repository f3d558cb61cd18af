/*
 * Builds a BrokenSiteSender by gathering seven dependencies from their providers and passing them,
 * together with the module, to NetworkModule.brokenSiteSender. The constructor and create only
 * store the providers, so no dependency is resolved until get() runs. Each get() then resolves all
 * seven and invokes the module method again without caching. The static brokenSiteSender method is
 * the shared path for both get() and any caller that already holds the dependencies, and it
 * rejects a null result.
 */
package com.calrotro.app.di;

import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.feature.toggles.api.FeatureToggle;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkModule_BrokenSiteSenderFactory implements Factory<BrokenSiteSender> {
  private final NetworkModule module;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<TdsMetadataDao> tdsMetadataDaoProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<Gpc> gpcProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Providers are kept unresolved here; their parameter order matches the order in which get()
   * reads them.
   */
  public NetworkModule_BrokenSiteSenderFactory(NetworkModule module,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Pixel> pixelProvider,
      Provider<Gpc> gpcProvider, Provider<FeatureToggle> featureToggleProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.tdsMetadataDaoProvider = tdsMetadataDaoProvider;
    this.pixelProvider = pixelProvider;
    this.gpcProvider = gpcProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public BrokenSiteSender get() {
    // Providers are read left to right in parameter order, so if one fails, the later ones are not
    // called and no BrokenSiteSender is built.
    return brokenSiteSender(module, statisticsStoreProvider.get(), variantManagerProvider.get(), tdsMetadataDaoProvider.get(), pixelProvider.get(), gpcProvider.get(), featureToggleProvider.get(), appCoroutineScopeProvider.get());
  }

  public static NetworkModule_BrokenSiteSenderFactory create(NetworkModule module,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Pixel> pixelProvider,
      Provider<Gpc> gpcProvider, Provider<FeatureToggle> featureToggleProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new NetworkModule_BrokenSiteSenderFactory(module, statisticsStoreProvider, variantManagerProvider, tdsMetadataDaoProvider, pixelProvider, gpcProvider, featureToggleProvider, appCoroutineScopeProvider);
  }

  public static BrokenSiteSender brokenSiteSender(NetworkModule instance,
      StatisticsDataStore statisticsDataStore, VariantManager variantManager,
      TdsMetadataDao tdsMetadataDao, Pixel pixel, Gpc gpc, FeatureToggle featureToggle,
      CoroutineScope coroutineScope) {
    // Preconditions.checkNotNullFromProvides passes the module's result through unchanged unless
    // it is null, in which case it throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.brokenSiteSender(statisticsDataStore, variantManager, tdsMetadataDao, pixel, gpc, featureToggle, coroutineScope));
  }
}
