/*
 * Injectable class holding the WorkManager instance and the variant manager it was built with.
 */
package com.calrotro.app.global.events.db

import androidx.work.WorkManager
import com.calrotro.app.statistics.VariantManager
import javax.inject.Inject

class FavoritesOnboardingWorkRequestBuilder @Inject constructor(
    private val workManager: WorkManager,
    private val variantManager: VariantManager
)
