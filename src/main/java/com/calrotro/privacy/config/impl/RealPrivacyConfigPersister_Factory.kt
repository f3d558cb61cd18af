/*
 * Dagger factory that builds a RealPrivacyConfigPersister from five providers: the feature plugin
 * point, the toggles, unprotected-temporary and config repositories, and the database. get
 * resolves every provider in constructor order and passes the results to newInstance, so each call
 * hands the persister one instance of each dependency.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import dagger.internal.Factory
import javax.inject.Provider

public class RealPrivacyConfigPersister_Factory(
  private val pluginPointProvider: Provider<PluginPoint<PrivacyFeaturePlugin>>,
  private val togglesRepositoryProvider: Provider<PrivacyFeatureTogglesRepository>,
  private val unprotectedRepositoryProvider: Provider<UnprotectedTemporaryRepository>,
  private val configRepositoryProvider: Provider<PrivacyConfigRepository>,
  private val databaseProvider: Provider<PrivacyConfigDatabase>,
) : Factory<RealPrivacyConfigPersister> {
  /**
   * Each call constructs a new persister; whether its dependencies are shared between calls is
   * decided by how each provider is bound.
   */
  public override fun `get`(): RealPrivacyConfigPersister = newInstance(pluginPointProvider.get(),
      togglesRepositoryProvider.get(), unprotectedRepositoryProvider.get(),
      configRepositoryProvider.get(), databaseProvider.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get is called.
    @JvmStatic
    public fun create(pluginPointProvider: Provider<PluginPoint<PrivacyFeaturePlugin>>,
        togglesRepositoryProvider: Provider<PrivacyFeatureTogglesRepository>,
        unprotectedRepositoryProvider: Provider<UnprotectedTemporaryRepository>,
        configRepositoryProvider: Provider<PrivacyConfigRepository>,
        databaseProvider: Provider<PrivacyConfigDatabase>): RealPrivacyConfigPersister_Factory =
        RealPrivacyConfigPersister_Factory(pluginPointProvider, togglesRepositoryProvider,
        unprotectedRepositoryProvider, configRepositoryProvider, databaseProvider)

    // Takes already-resolved dependencies for callers that bypass providers; get delegates here,
    // so both paths build the persister the same way.
    @JvmStatic
    public fun newInstance(pluginPoint: PluginPoint<PrivacyFeaturePlugin>,
        togglesRepository: PrivacyFeatureTogglesRepository,
        unprotectedRepository: UnprotectedTemporaryRepository, configRepository:
        PrivacyConfigRepository, database: PrivacyConfigDatabase): RealPrivacyConfigPersister =
        RealPrivacyConfigPersister(pluginPoint, togglesRepository, unprotectedRepository,
        configRepository, database)
  }
}
