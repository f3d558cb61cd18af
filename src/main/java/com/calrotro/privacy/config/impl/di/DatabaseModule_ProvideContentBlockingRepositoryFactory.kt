/*
 * Supplies a ContentBlockingRepository to Dagger by delegating to
 * DatabaseModule.provideContentBlockingRepository. Each get() pulls the database, coroutine scope
 * and dispatcher provider from their Providers and passes them through the static provide method,
 * which rejects a null result. Nothing is cached here, so each get() yields whatever the module
 * method returns on that call.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class DatabaseModule_ProvideContentBlockingRepositoryFactory(
  private val module: DatabaseModule,
  private val param0: Provider<PrivacyConfigDatabase>,
  private val param1: Provider<CoroutineScope>,
  private val param2: Provider<DispatcherProvider>,
) : Factory<ContentBlockingRepository> {
  /**
   * The Providers are resolved in param0, param1, param2 order at call time, not when the factory
   * is built.
   */
  override fun get(): ContentBlockingRepository =
      provideContentBlockingRepository(module, param0.get(), param1.get(),
      param2.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: DatabaseModule,
      param0: Provider<PrivacyConfigDatabase>,
      param1: Provider<CoroutineScope>,
      param2: Provider<DispatcherProvider>,
    ): DatabaseModule_ProvideContentBlockingRepositoryFactory =
        DatabaseModule_ProvideContentBlockingRepositoryFactory(module, param0,
        param1, param2)

    @JvmStatic
    public fun provideContentBlockingRepository(
      module: DatabaseModule,
      param0: PrivacyConfigDatabase,
      param1: CoroutineScope,
      param2: DispatcherProvider,
    ): ContentBlockingRepository =
        Preconditions.checkNotNull(module.provideContentBlockingRepository(param0, param1, param2),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
