/*
 * Supplies a PrivacyFeatureTogglesRepository from the same kind of PrivacyConfigDatabase provider
 * the other DatabaseModule factories take. Control goes from get() through the static helper to
 * the module method.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory(
  private val module: DatabaseModule,
  private val param0: Provider<PrivacyConfigDatabase>,
) : Factory<PrivacyFeatureTogglesRepository> {
  /**
   * Each call resolves the database and builds through the module again; any reuse depends on how
   * the database Provider and the module are scoped.
   */
  public override fun `get`(): PrivacyFeatureTogglesRepository =
      providePrivacyFeatureTogglesRepository(module, param0.get())

  public companion object {
    @JvmStatic
    public fun create(module: DatabaseModule, param0: Provider<PrivacyConfigDatabase>):
        DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory =
        DatabaseModule_ProvidePrivacyFeatureTogglesRepositoryFactory(module, param0)

    // Can be called directly when the database is already in hand; a null from the module becomes
    // a NullPointerException.
    @JvmStatic
    public fun providePrivacyFeatureTogglesRepository(module: DatabaseModule,
        param0: PrivacyConfigDatabase): PrivacyFeatureTogglesRepository =
        Preconditions.checkNotNull(module.providePrivacyFeatureTogglesRepository(param0), "Cannot return null from a non-@Nullable @Provides method")
  }
}
