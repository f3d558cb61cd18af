/*
 * Lifecycle observer built by injection from the app coroutine scope, the event repository, the
 * user stage store, a favorites-onboarding work-request builder and the variant manager.
 */
package com.calrotro.app.global.events.db

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.statistics.VariantManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class FavoritesOnboardingObserver @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val userEventsRepository: UserEventsRepository,
    private val userStageStore: UserStageStore,
    private val favoritesOnboardingWorkRequestBuilder: FavoritesOnboardingWorkRequestBuilder,
    private val variantManager: VariantManager
) : LifecycleObserver
