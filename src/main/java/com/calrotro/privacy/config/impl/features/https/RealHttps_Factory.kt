/*
 * Supplies RealHttps for Dagger. It takes HttpsRepository and UnprotectedTemporary from providers
 * and hands them to the constructor in that order.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.privacy.config.impl.features.unprotectedtemporary.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import dagger.internal.Factory
import javax.inject.Provider

public class RealHttps_Factory(
  private val param0: Provider<HttpsRepository>,
  private val param1: Provider<UnprotectedTemporary>
) : Factory<RealHttps> {

  /**
   * Fetches both dependencies from their providers on every call and builds a new RealHttps.
   */
  public override fun `get`(): RealHttps {
    return newInstance(param0.get(), param1.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      param0: Provider<HttpsRepository>,
      param1: Provider<UnprotectedTemporary>
    ): RealHttps_Factory {
      // Only wraps the providers; they are not read until get.
      return RealHttps_Factory(param0, param1)
    }

    @JvmStatic
    public fun newInstance(
      param0: HttpsRepository,
      param1: UnprotectedTemporary
    ): RealHttps {
      // Constructs directly from resolved dependencies, the same path get uses.
      return RealHttps(param0, param1)
    }
  }
}
