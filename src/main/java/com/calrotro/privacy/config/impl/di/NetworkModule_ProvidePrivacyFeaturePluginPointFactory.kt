/*
 * Supplies a PluginPoint<PrivacyFeaturePlugin> by resolving the set of PrivacyFeaturePlugin and
 * handing it to NetworkModule.providePrivacyFeaturePluginPoint through the static helper, which
 * rejects a null result.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NetworkModule_ProvidePrivacyFeaturePluginPointFactory(
  private val module: NetworkModule,
  private val param0: Provider<Set<PrivacyFeaturePlugin>>,
) : Factory<PluginPoint<PrivacyFeaturePlugin>> {
  public override fun `get`(): PluginPoint<PrivacyFeaturePlugin> =
      providePrivacyFeaturePluginPoint(module, param0.get())

  public companion object {
    @JvmStatic
    public fun create(module: NetworkModule, param0: Provider<Set<PrivacyFeaturePlugin>>):
        NetworkModule_ProvidePrivacyFeaturePluginPointFactory =
        NetworkModule_ProvidePrivacyFeaturePluginPointFactory(module, param0)

    // The null check applies to the returned point, not to the set passed in.
    @JvmStatic
    public fun providePrivacyFeaturePluginPoint(module: NetworkModule,
        param0: Set<PrivacyFeaturePlugin>): PluginPoint<PrivacyFeaturePlugin> =
        Preconditions.checkNotNull(module.providePrivacyFeaturePluginPoint(param0), "Cannot return null from a non-@Nullable @Provides method")
  }
}
