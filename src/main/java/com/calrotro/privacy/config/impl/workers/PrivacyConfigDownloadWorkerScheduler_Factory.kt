/*
 * Dagger factory for PrivacyConfigDownloadWorkerScheduler: get resolves WorkManager from its
 * provider and returns a new scheduler, create wraps a provider, and newInstance builds from a
 * ready WorkManager.
 */
package com.calrotro.privacy.config.impl.workers

import androidx.work.WorkManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PrivacyConfigDownloadWorkerScheduler_Factory(
  private val workManagerProvider: Provider<WorkManager>,
) : Factory<PrivacyConfigDownloadWorkerScheduler> {
  /**
   * No instance is cached; each call builds a new one.
   */
  public override fun `get`(): PrivacyConfigDownloadWorkerScheduler =
      newInstance(workManagerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(workManagerProvider: Provider<WorkManager>):
        PrivacyConfigDownloadWorkerScheduler_Factory =
        PrivacyConfigDownloadWorkerScheduler_Factory(workManagerProvider)

    @JvmStatic
    public fun newInstance(workManager: WorkManager): PrivacyConfigDownloadWorkerScheduler =
        PrivacyConfigDownloadWorkerScheduler(workManager)
  }
}
