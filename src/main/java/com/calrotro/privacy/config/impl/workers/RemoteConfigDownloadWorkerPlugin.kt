/*
 * Worker-injection plugin contributed to the app's set of WorkerInjectorPlugin instances. It holds
 * the concrete privacy config downloader and a dispatcher provider, and returns false from inject
 * for every worker it is given.
 */
package com.calrotro.privacy.config.impl.workers

import androidx.work.ListenableWorker
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppObjectGraph
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloader
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppObjectGraph::class)
class RemoteConfigDownloadWorkerPlugin @Inject constructor(
    private val privacyConfigDownloader: RealPrivacyConfigDownloader,
    private val dispatcherProvider: DispatcherProvider,
) : WorkerInjectorPlugin {

    /** No worker of the privacy config is scheduled yet, so there is none to inject. */
    override fun inject(worker: ListenableWorker): Boolean = false
}
