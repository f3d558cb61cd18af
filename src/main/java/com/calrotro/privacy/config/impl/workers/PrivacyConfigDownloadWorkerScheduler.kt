/*
 * LifecycleObserver contributed into the app's observer set, with WorkManager injected; it
 * declares no lifecycle callbacks of its own.
 */
package com.calrotro.privacy.config.impl.workers

import androidx.lifecycle.LifecycleObserver
import androidx.work.WorkManager
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppObjectGraph::class)
class PrivacyConfigDownloadWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : LifecycleObserver
