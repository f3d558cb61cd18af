/*
 * Builds RealContentBlocking instances for Dagger from providers of a content blocking repository,
 * a feature toggle and an UnprotectedTemporary. create only stores the providers, and nothing is
 * resolved until get pulls one value from each and hands them to newInstance.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import dagger.internal.Factory
import javax.inject.Provider

class RealContentBlocking_Factory(
  private val param0: Provider<ContentBlockingRepository>,
  private val param1: Provider<FeatureToggle>,
  private val param2: Provider<UnprotectedTemporary>,
) : Factory<RealContentBlocking> {

  override fun get(): RealContentBlocking = newInstance(param0.get(), param1.get(), param2.get())

  companion object {
    @JvmStatic
    fun create(
      param0: Provider<ContentBlockingRepository>,
      param1: Provider<FeatureToggle>,
      param2: Provider<UnprotectedTemporary>,
    ): RealContentBlocking_Factory = RealContentBlocking_Factory(param0, param1, param2)

    // Constructs the object directly from values already in hand, keeping the same argument order
    // as the constructor.
    @JvmStatic
    fun newInstance(
      param0: ContentBlockingRepository,
      param1: FeatureToggle,
      param2: UnprotectedTemporary,
    ): RealContentBlocking = RealContentBlocking(param0, param1, param2)
  }
}
