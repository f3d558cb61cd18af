/*
 * Supplies a PrivacyConfigDatabase by pulling a Context from the injected Provider and handing it,
 * with the DatabaseModule, to the static providePrivacyConfigDatabase. That helper delegates to
 * the module and rejects a null result; create is how the factory is built.
 */
package com.calrotro.privacy.config.impl.di

import android.content.Context
import com.calrotro.privacy.config.store.PrivacyConfigDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DatabaseModule_ProvidePrivacyConfigDatabaseFactory(
  private val module: DatabaseModule,
  private val param0: Provider<Context>,
) : Factory<PrivacyConfigDatabase> {
  /**
   * Nothing is cached here, so each call reads the Context provider and asks the module again.
   */
  public override fun `get`(): PrivacyConfigDatabase =
      providePrivacyConfigDatabase(module, param0.get())

  public companion object {
    @JvmStatic
    public fun create(module: DatabaseModule, param0: Provider<Context>):
        DatabaseModule_ProvidePrivacyConfigDatabaseFactory =
        DatabaseModule_ProvidePrivacyConfigDatabaseFactory(module, param0)

    @JvmStatic
    public fun providePrivacyConfigDatabase(module: DatabaseModule, param0: Context):
        PrivacyConfigDatabase = Preconditions.checkNotNull(module.providePrivacyConfigDatabase(param0),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
