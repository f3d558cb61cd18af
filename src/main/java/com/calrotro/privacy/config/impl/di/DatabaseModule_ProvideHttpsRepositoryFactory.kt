/*
 * Supplies an HttpsRepository by passing the privacy config database, a coroutine scope and a
 * dispatcher provider to DatabaseModule.provideHttpsRepository. The create method only stores the
 * module and Providers. Nothing is resolved until get(), which fetches values from each Provider
 * and routes them through the static provide method, so a null from the module fails at once.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import com.calrotro.privacy.config.store.features.https.HttpsRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class DatabaseModule_ProvideHttpsRepositoryFactory(
  private val module: DatabaseModule,
  private val param0: Provider<PrivacyConfigDatabase>,
  private val param1: Provider<CoroutineScope>,
  private val param2: Provider<DispatcherProvider>,
) : Factory<HttpsRepository> {
  override fun get(): HttpsRepository = provideHttpsRepository(module, param0.get(),
      param1.get(), param2.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: DatabaseModule,
      param0: Provider<PrivacyConfigDatabase>,
      param1: Provider<CoroutineScope>,
      param2: Provider<DispatcherProvider>,
    ): DatabaseModule_ProvideHttpsRepositoryFactory =
        DatabaseModule_ProvideHttpsRepositoryFactory(module, param0, param1,
        param2)

    @JvmStatic
    public fun provideHttpsRepository(
      module: DatabaseModule,
      param0: PrivacyConfigDatabase,
      param1: CoroutineScope,
      param2: DispatcherProvider,
    ): HttpsRepository = Preconditions.checkNotNull(module.provideHttpsRepository(param0, param1,
        param2), "Cannot return null from a non-@Nullable @Provides method")
  }
}
