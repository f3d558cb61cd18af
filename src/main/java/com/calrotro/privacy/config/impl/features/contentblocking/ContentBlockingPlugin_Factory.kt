/*
 * Builds ContentBlockingPlugin instances for Dagger from a content blocking repository provider
 * and a feature toggles repository provider. create only stores the providers; get resolves both
 * and passes the results to newInstance, which calls the constructor.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import dagger.internal.Factory
import javax.inject.Provider

class ContentBlockingPlugin_Factory(
  private val param0: Provider<ContentBlockingRepository>,
  private val param1: Provider<PrivacyFeatureTogglesRepository>,
) : Factory<ContentBlockingPlugin> {

  /**
   * Each call constructs a new plugin, resolving param0 before param1.
   */
  override fun get(): ContentBlockingPlugin = newInstance(param0.get(), param1.get())

  companion object {
    @JvmStatic
    fun create(
      param0: Provider<ContentBlockingRepository>,
      param1: Provider<PrivacyFeatureTogglesRepository>,
    ): ContentBlockingPlugin_Factory = ContentBlockingPlugin_Factory(param0, param1)

    @JvmStatic
    fun newInstance(
      param0: ContentBlockingRepository,
      param1: PrivacyFeatureTogglesRepository,
    ): ContentBlockingPlugin = ContentBlockingPlugin(param0, param1)
  }
}
