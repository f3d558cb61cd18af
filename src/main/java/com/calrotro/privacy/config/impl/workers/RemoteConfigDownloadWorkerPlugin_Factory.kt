/*
 * Dagger factory for RemoteConfigDownloadWorkerPlugin: it keeps providers for the concrete
 * RealPrivacyConfigDownloader and the dispatcher provider, and get resolves both and hands them to
 * newInstance.
 */
package com.calrotro.privacy.config.impl.workers

import com.calrotro.app.global.DispatcherProvider
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RemoteConfigDownloadWorkerPlugin_Factory(
  private val privacyConfigDownloaderProvider: Provider<RealPrivacyConfigDownloader>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RemoteConfigDownloadWorkerPlugin> {
  /**
   * The providers are resolved on each call, so every call returns a separate plugin.
   */
  public override fun `get`(): RemoteConfigDownloadWorkerPlugin =
      newInstance(privacyConfigDownloaderProvider.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(privacyConfigDownloaderProvider: Provider<RealPrivacyConfigDownloader>,
        dispatcherProvider: Provider<DispatcherProvider>): RemoteConfigDownloadWorkerPlugin_Factory =
        RemoteConfigDownloadWorkerPlugin_Factory(privacyConfigDownloaderProvider, dispatcherProvider)

    // The downloader goes first and the dispatcher provider second, matching the constructor.
    @JvmStatic
    public fun newInstance(privacyConfigDownloader: RealPrivacyConfigDownloader,
        dispatcherProvider: DispatcherProvider): RemoteConfigDownloadWorkerPlugin =
        RemoteConfigDownloadWorkerPlugin(privacyConfigDownloader, dispatcherProvider)
  }
}
