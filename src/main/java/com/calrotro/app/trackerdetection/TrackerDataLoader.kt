/*
 * Lifecycle observer bringing together the tracker detector, four Tds DAOs, the app database, an
 * Android Context, a shared Moshi instance and a coroutine scope; TrackerDataDownloader depends on
 * it.
 */
package com.calrotro.app.trackerdetection

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ContributesMultibinding(AppObjectGraph::class)
class TrackerDataLoader @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val trackerDetector: TrackerDetector,
    private val tdsTrackerDao: TdsTrackerDao,
    private val tdsEntityDao: TdsEntityDao,
    private val tdsDomainEntityDao: TdsDomainEntityDao,
    private val tdsMetadataDao: TdsMetadataDao,
    private val context: Context,
    private val appDatabase: AppDatabase,
    private val moshi: Moshi,
) : LifecycleObserver
