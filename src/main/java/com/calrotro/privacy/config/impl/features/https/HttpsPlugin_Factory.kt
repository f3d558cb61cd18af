/*
 * Builds HttpsPlugin for Dagger. It pulls an HttpsRepository and a PrivacyFeatureTogglesRepository
 * from providers and passes them to the constructor in that order.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import dagger.internal.Factory
import javax.inject.Provider

public class HttpsPlugin_Factory(
  private val param0: Provider<HttpsRepository>,
  private val param1: Provider<PrivacyFeatureTogglesRepository>
) : Factory<HttpsPlugin> {

  /**
   * Each call asks both providers again and constructs a new HttpsPlugin, with no caching here.
   */
  public override fun `get`(): HttpsPlugin {
    return newInstance(param0.get(), param1.get())
  }

  public companion object {
    /**
     * Only stores the providers; nothing is resolved until get runs.
     */
    @JvmStatic
    public fun create(
      param0: Provider<HttpsRepository>,
      param1: Provider<PrivacyFeatureTogglesRepository>
    ): HttpsPlugin_Factory {
      return HttpsPlugin_Factory(param0, param1)
    }

    /**
     * Builds HttpsPlugin from ready dependencies, bypassing providers; get routes through here.
     */
    @JvmStatic
    public fun newInstance(
      param0: HttpsRepository,
      param1: PrivacyFeatureTogglesRepository
    ): HttpsPlugin {
      return HttpsPlugin(param0, param1)
    }
  }
}
