/*
 * Supplies a GpcRepository built from a GpcDataStore, the privacy config database, a coroutine
 * scope and a dispatcher provider. Each get() resolves all four Providers and hands them to the
 * static provideGpcRepository, which delegates to DatabaseModule and rejects a null result. The
 * GpcDataStore comes through its own Provider, so that Provider, not this factory, decides whether
 * repositories share one store instance.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class DatabaseModule_ProvideGpcRepositoryFactory(
  private val module: DatabaseModule,
  private val param0: Provider<GpcDataStore>,
  private val param1: Provider<PrivacyConfigDatabase>,
  private val param2: Provider<CoroutineScope>,
  private val param3: Provider<DispatcherProvider>,
) : Factory<GpcRepository> {
  /**
   * The argument order must match the module signature: store first, then database, scope and
   * dispatcher.
   */
  override fun get(): GpcRepository = provideGpcRepository(module, param0.get(),
      param1.get(), param2.get(), param3.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: DatabaseModule,
      param0: Provider<GpcDataStore>,
      param1: Provider<PrivacyConfigDatabase>,
      param2: Provider<CoroutineScope>,
      param3: Provider<DispatcherProvider>,
    ): DatabaseModule_ProvideGpcRepositoryFactory =
        DatabaseModule_ProvideGpcRepositoryFactory(module, param0, param1,
        param2, param3)

    @JvmStatic
    public fun provideGpcRepository(
      module: DatabaseModule,
      param0: GpcDataStore,
      param1: PrivacyConfigDatabase,
      param2: CoroutineScope,
      param3: DispatcherProvider,
    ): GpcRepository = Preconditions.checkNotNull(module.provideGpcRepository(param0, param1,
        param2, param3), "Cannot return null from a non-@Nullable @Provides method")
  }
}
