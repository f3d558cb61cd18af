/*
 * Supplies a GpcDataStore by calling DatabaseModule.provideGpcDataStore with a Context fetched
 * from its Provider on each get(). Nothing is cached, and a null from the module method is
 * rejected with an error instead of being returned.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DatabaseModule_ProvideGpcDataStoreFactory(
  private val module: DatabaseModule,
  private val param0: Provider<Context>,
) : Factory<GpcDataStore> {
  override fun get(): GpcDataStore = provideGpcDataStore(module, param0.get())

  public companion object {
    @JvmStatic
    public fun create(module: DatabaseModule, param0: Provider<Context>):
        DatabaseModule_ProvideGpcDataStoreFactory = DatabaseModule_ProvideGpcDataStoreFactory(module,
        param0)

    @JvmStatic
    public fun provideGpcDataStore(module: DatabaseModule, param0: Context): GpcDataStore =
        Preconditions.checkNotNull(module.provideGpcDataStore(param0),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
