/*
 * Dagger factory for LocalPrivacyConfigObserver: it keeps one provider per constructor argument,
 * and get resolves all four and passes them to newInstance in constructor order. create only wraps
 * the providers, so nothing is resolved until get is called.
 */
package com.calrotro.privacy.config.impl.observers

import android.content.Context
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.impl.PrivacyConfigPersister
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class LocalPrivacyConfigObserver_Factory(
  private val contextProvider: Provider<Context>,
  private val privacyConfigPersisterProvider: Provider<PrivacyConfigPersister>,
  private val appCoroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<LocalPrivacyConfigObserver> {
  /**
   * The providers are resolved on every call, so each call yields a new observer; no
   * single-instance scoping is applied in this class.
   */
  public override fun `get`(): LocalPrivacyConfigObserver = newInstance(contextProvider.get(),
      privacyConfigPersisterProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(contextProvider: Provider<Context>,
        privacyConfigPersisterProvider: Provider<PrivacyConfigPersister>,
        appCoroutineScopeProvider: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>): LocalPrivacyConfigObserver_Factory =
        LocalPrivacyConfigObserver_Factory(contextProvider, privacyConfigPersisterProvider,
        appCoroutineScopeProvider, dispatcherProvider)

    // Arguments go to the constructor by position, so their order must match
    // LocalPrivacyConfigObserver's parameters.
    @JvmStatic
    public fun newInstance(context: Context, privacyConfigPersister: PrivacyConfigPersister,
        appCoroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider):
        LocalPrivacyConfigObserver = LocalPrivacyConfigObserver(context, privacyConfigPersister,
        appCoroutineScope, dispatcherProvider)
  }
}
