package com.calrotro.app.onboarding.store

/**
 * The user's stage in the app's onboarding.
 */
interface UserStageStore {

    /** The stored stage, or [AppStage.NEW] while none is stored. */
    suspend fun getUserAppStage(): AppStage

    /** Stores and returns the stage that follows [appStage]. */
    suspend fun stageCompleted(appStage: AppStage): AppStage
}
