/*
 * Dagger factory for RealUnprotectedTemporary: get pulls the repository from its provider and
 * builds an instance through newInstance, while create only wraps a provider in a factory.
 */
package com.calrotro.privacy.config.impl.features.unprotectedtemporary

import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealUnprotectedTemporary_Factory(
  private val unprotectedTemporaryRepositoryProvider: Provider<UnprotectedTemporaryRepository>,
) : Factory<RealUnprotectedTemporary> {
  /**
   * Nothing is cached here: each call resolves the provider and returns a new
   * RealUnprotectedTemporary.
   */
  public override fun `get`(): RealUnprotectedTemporary =
      newInstance(unprotectedTemporaryRepositoryProvider.get())

  public companion object {
    @JvmStatic
    public fun create(unprotectedTemporaryRepositoryProvider: Provider<UnprotectedTemporaryRepository>):
        RealUnprotectedTemporary_Factory = RealUnprotectedTemporary_Factory(unprotectedTemporaryRepositoryProvider)

    @JvmStatic
    public fun newInstance(unprotectedTemporaryRepository: UnprotectedTemporaryRepository):
        RealUnprotectedTemporary = RealUnprotectedTemporary(unprotectedTemporaryRepository)
  }
}
