/*
 * Dagger factory that builds a RealPrivacyConfigDownloader from a config service provider and a
 * persister provider, resolving both only when get runs.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import dagger.internal.Factory
import javax.inject.Provider

public class RealPrivacyConfigDownloader_Factory(
  private val serviceProvider: Provider<PrivacyConfigService>,
  private val persisterProvider: Provider<PrivacyConfigPersister>,
) : Factory<RealPrivacyConfigDownloader> {
  /**
   * A new downloader is constructed on every call; whether the service and persister are shared
   * depends on how their providers are bound.
   */
  public override fun `get`(): RealPrivacyConfigDownloader = newInstance(serviceProvider.get(),
      persisterProvider.get())

  public companion object {
    @JvmStatic
    public fun create(serviceProvider: Provider<PrivacyConfigService>,
        persisterProvider: Provider<PrivacyConfigPersister>): RealPrivacyConfigDownloader_Factory =
        RealPrivacyConfigDownloader_Factory(serviceProvider, persisterProvider)

    // Builds from instances already in hand, with no providers involved; get delegates here.
    @JvmStatic
    public fun newInstance(service: PrivacyConfigService, persister: PrivacyConfigPersister):
        RealPrivacyConfigDownloader = RealPrivacyConfigDownloader(service, persister)
  }
}
