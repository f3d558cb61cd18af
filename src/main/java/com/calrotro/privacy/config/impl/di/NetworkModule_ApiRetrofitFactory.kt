/*
 * Supplies a PrivacyConfigService by resolving an OkHttpClient and passing it to
 * NetworkModule.apiRetrofit through the static helper of the same name. A null from the module is
 * turned into a NullPointerException, so injectors never receive a null service.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient

public class NetworkModule_ApiRetrofitFactory(
  private val module: NetworkModule,
  private val param0: Provider<OkHttpClient>,
) : Factory<PrivacyConfigService> {
  /**
   * The client is fetched from its Provider again on every call.
   */
  public override fun `get`(): PrivacyConfigService = apiRetrofit(module, param0.get())

  public companion object {
    @JvmStatic
    public fun create(module: NetworkModule, param0: Provider<OkHttpClient>):
        NetworkModule_ApiRetrofitFactory = NetworkModule_ApiRetrofitFactory(module,
        param0)

    @JvmStatic
    public fun apiRetrofit(module: NetworkModule, param0: OkHttpClient):
        PrivacyConfigService = Preconditions.checkNotNull(module.apiRetrofit(param0),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
