/*
 * Dagger factory for PrivacyFeatureTogglesPlugin: it holds providers for the toggles repository
 * and the dispatcher provider, and get resolves both and builds a new plugin through newInstance.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PrivacyFeatureTogglesPlugin_Factory(
  private val privacyFeatureTogglesRepositoryProvider: Provider<PrivacyFeatureTogglesRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<PrivacyFeatureTogglesPlugin> {
  /**
   * Both providers are resolved on each call, so repeated calls give separate plugin instances.
   */
  public override fun `get`(): PrivacyFeatureTogglesPlugin =
      newInstance(privacyFeatureTogglesRepositoryProvider.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(privacyFeatureTogglesRepositoryProvider: Provider<PrivacyFeatureTogglesRepository>,
        dispatcherProvider: Provider<DispatcherProvider>): PrivacyFeatureTogglesPlugin_Factory =
        PrivacyFeatureTogglesPlugin_Factory(privacyFeatureTogglesRepositoryProvider, dispatcherProvider)

    // Builds from ready values, passing the repository first and the dispatcher provider second,
    // as the constructor expects.
    @JvmStatic
    public fun newInstance(privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
        dispatcherProvider: DispatcherProvider): PrivacyFeatureTogglesPlugin =
        PrivacyFeatureTogglesPlugin(privacyFeatureTogglesRepository, dispatcherProvider)
  }
}
