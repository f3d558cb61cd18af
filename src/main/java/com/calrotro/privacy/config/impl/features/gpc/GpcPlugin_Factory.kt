/*
 * Dagger factory that builds a GpcPlugin from a GpcRepository and a
 * PrivacyFeatureTogglesRepository, each resolved through its provider.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class GpcPlugin_Factory(
  private val param0: Provider<GpcRepository>,
  private val param1: Provider<PrivacyFeatureTogglesRepository>
) : Factory<GpcPlugin> {

  /**
   * Calls both providers on every call, so whether the repositories are shared depends on the
   * providers' scoping, while the GpcPlugin is always new.
   */
  public override fun get(): GpcPlugin = newInstance(param0.get(), param1.get())

  public companion object {
    @JvmStatic
    public fun create(
      param0: Provider<GpcRepository>,
      param1: Provider<PrivacyFeatureTogglesRepository>
    ): GpcPlugin_Factory = GpcPlugin_Factory(param0, param1)

    // Skips providers entirely; argument order must match the GpcPlugin constructor.
    @JvmStatic
    public fun newInstance(
      param0: GpcRepository,
      param1: PrivacyFeatureTogglesRepository
    ): GpcPlugin = GpcPlugin(param0, param1)
  }
}
