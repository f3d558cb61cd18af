/*
 * Dagger factory that builds a RealGpc from an Android Context, a FeatureToggle, a GpcRepository
 * and an UnprotectedTemporary, each resolved through its provider.
 */
package com.calrotro.privacy.config.impl.features.gpc

import android.content.Context
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealGpc_Factory(
  private val param0: Provider<Context>,
  private val param1: Provider<FeatureToggle>,
  private val param2: Provider<GpcRepository>,
  private val param3: Provider<UnprotectedTemporary>
) : Factory<RealGpc> {

  /**
   * Resolves param0 through param3 in order on each call and passes them by position, so every
   * call constructs a new RealGpc.
   */
  public override fun get(): RealGpc =
      newInstance(param0.get(), param1.get(), param2.get(), param3.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get() runs.
    @JvmStatic
    public fun create(
      param0: Provider<Context>,
      param1: Provider<FeatureToggle>,
      param2: Provider<GpcRepository>,
      param3: Provider<UnprotectedTemporary>
    ): RealGpc_Factory = RealGpc_Factory(param0, param1, param2, param3)

    // Takes ready instances, bypassing providers.
    @JvmStatic
    public fun newInstance(
      param0: Context,
      param1: FeatureToggle,
      param2: GpcRepository,
      param3: UnprotectedTemporary
    ): RealGpc = RealGpc(param0, param1, param2, param3)
  }
}
