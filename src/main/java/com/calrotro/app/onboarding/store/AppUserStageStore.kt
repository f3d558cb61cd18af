/*
 * Reads and advances the user's onboarding stage through the Room DAO. Each call runs on the IO
 * dispatcher, so callers on the main thread don't block on the database.
 */
package com.calrotro.app.onboarding.store

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AppUserStageStore @Inject constructor(
    private val userStageDao: UserStageDao,
    private val dispatcherProvider: DispatcherProvider
) : UserStageStore, LifecycleObserver {

    override suspend fun getUserAppStage(): AppStage = withContext(dispatcherProvider.io()) {
        userStageDao.currentUserAppStage()?.appStage ?: AppStage.NEW
    }

    override suspend fun stageCompleted(appStage: AppStage): AppStage = withContext(dispatcherProvider.io()) {
        // Established is the last stage, so completing it stores the same stage again.
        val newAppStage = when (appStage) {
            AppStage.NEW -> AppStage.ESTABLISHED
            AppStage.ESTABLISHED -> AppStage.ESTABLISHED
        }
        userStageDao.updateUserStage(newAppStage)
        newAppStage
    }
}
