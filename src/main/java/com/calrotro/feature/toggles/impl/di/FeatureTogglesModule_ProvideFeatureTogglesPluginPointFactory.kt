/*
 * Supplies the feature toggle plugin point to the graph. get reads the plugin set from param0 and
 * passes it, with the module, to provideFeatureTogglesPluginPoint. That function delegates to
 * FeatureTogglesModule and rejects a null result.
 */
package com.calrotro.feature.toggles.impl.di

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.collections.Set
import kotlin.jvm.JvmStatic

public class FeatureTogglesModule_ProvideFeatureTogglesPluginPointFactory(
  private val module: FeatureTogglesModule,
  private val param0: Provider<Set<FeatureTogglesPlugin>>,
) : Factory<PluginPoint<FeatureTogglesPlugin>> {
  public override fun `get`(): PluginPoint<FeatureTogglesPlugin> =
      provideFeatureTogglesPluginPoint(module, param0.get())

  public companion object {
    @JvmStatic
    public fun create(module: FeatureTogglesModule, param0: Provider<Set<FeatureTogglesPlugin>>):
        FeatureTogglesModule_ProvideFeatureTogglesPluginPointFactory =
        FeatureTogglesModule_ProvideFeatureTogglesPluginPointFactory(module, param0)

    @JvmStatic
    public fun provideFeatureTogglesPluginPoint(module: FeatureTogglesModule,
        param0: Set<FeatureTogglesPlugin>): PluginPoint<FeatureTogglesPlugin> =
        Preconditions.checkNotNull(module.provideFeatureTogglesPluginPoint(param0),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
