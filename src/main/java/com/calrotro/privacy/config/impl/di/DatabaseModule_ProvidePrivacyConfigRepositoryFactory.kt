/*
 * Supplies a PrivacyConfigRepository by resolving the PrivacyConfigDatabase from its Provider on
 * each get() and passing it through the static helper to
 * DatabaseModule.providePrivacyConfigRepository. The database is resolved first, so a failure
 * there surfaces before the module is called.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.PrivacyConfigRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DatabaseModule_ProvidePrivacyConfigRepositoryFactory(
  private val module: DatabaseModule,
  private val param0: Provider<PrivacyConfigDatabase>,
) : Factory<PrivacyConfigRepository> {
  public override fun `get`(): PrivacyConfigRepository =
      providePrivacyConfigRepository(module, param0.get())

  public companion object {
    @JvmStatic
    public fun create(module: DatabaseModule, param0: Provider<PrivacyConfigDatabase>):
        DatabaseModule_ProvidePrivacyConfigRepositoryFactory =
        DatabaseModule_ProvidePrivacyConfigRepositoryFactory(module, param0)

    // checkNotNull throws a NullPointerException with the given message if the module returns
    // null, so callers always receive a non-null repository.
    @JvmStatic
    public fun providePrivacyConfigRepository(module: DatabaseModule,
        param0: PrivacyConfigDatabase): PrivacyConfigRepository =
        Preconditions.checkNotNull(module.providePrivacyConfigRepository(param0), "Cannot return null from a non-@Nullable @Provides method")
  }
}
