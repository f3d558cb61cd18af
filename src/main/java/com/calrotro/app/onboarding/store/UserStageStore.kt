package com.calrotro.app.onboarding.store

/**
 * The user's stage in the app's onboarding.
 */
interface UserStageStore
