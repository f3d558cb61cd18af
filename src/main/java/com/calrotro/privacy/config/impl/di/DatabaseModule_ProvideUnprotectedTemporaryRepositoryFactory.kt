/*
 * Supplies an UnprotectedTemporaryRepository, which needs three dependencies: the
 * PrivacyConfigDatabase, a CoroutineScope and a DispatcherProvider. get() resolves each Provider
 * and hands the values, with the DatabaseModule, to the static helper. That helper calls the
 * module and rejects a null result.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory(
  private val module: DatabaseModule,
  private val param0: Provider<PrivacyConfigDatabase>,
  private val param1: Provider<CoroutineScope>,
  private val param2: Provider<DispatcherProvider>,
) : Factory<UnprotectedTemporaryRepository> {
  /**
   * Providers are resolved left to right on every call: database first, then scope, then
   * dispatcher. A failure in one stops the later ones from being resolved.
   */
  public override fun `get`(): UnprotectedTemporaryRepository =
      provideUnprotectedTemporaryRepository(module, param0.get(), param1.get(),
      param2.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: DatabaseModule,
      param0: Provider<PrivacyConfigDatabase>,
      param1: Provider<CoroutineScope>,
      param2: Provider<DispatcherProvider>,
    ): DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory =
        DatabaseModule_ProvideUnprotectedTemporaryRepositoryFactory(module, param0,
        param1, param2)

    // Argument order must match the module method exactly, since param0 to param2 are passed by
    // position.
    @JvmStatic
    public fun provideUnprotectedTemporaryRepository(
      module: DatabaseModule,
      param0: PrivacyConfigDatabase,
      param1: CoroutineScope,
      param2: DispatcherProvider,
    ): UnprotectedTemporaryRepository =
        Preconditions.checkNotNull(module.provideUnprotectedTemporaryRepository(param0, param1,
        param2), "Cannot return null from a non-@Nullable @Provides method")
  }
}
