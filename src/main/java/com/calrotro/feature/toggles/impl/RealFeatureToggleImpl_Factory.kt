/*
 * Builds RealFeatureToggleImpl for the dependency graph. create wraps a provider of the plugin
 * point. Each get resolves that provider and passes the result to newInstance, which calls the
 * constructor.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.app.global.plugins.PluginPoint
import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealFeatureToggleImpl_Factory(
  private val featureTogglesPluginPointProvider: Provider<PluginPoint<FeatureTogglesPlugin>>,
) : Factory<RealFeatureToggleImpl> {
  public override fun `get`(): RealFeatureToggleImpl =
      newInstance(featureTogglesPluginPointProvider.get())

  public companion object {
    @JvmStatic
    public fun create(featureTogglesPluginPointProvider: Provider<PluginPoint<FeatureTogglesPlugin>>):
        RealFeatureToggleImpl_Factory = RealFeatureToggleImpl_Factory(featureTogglesPluginPointProvider)

    @JvmStatic
    public fun newInstance(featureTogglesPluginPoint: PluginPoint<FeatureTogglesPlugin>):
        RealFeatureToggleImpl = RealFeatureToggleImpl(featureTogglesPluginPoint)
  }
}
