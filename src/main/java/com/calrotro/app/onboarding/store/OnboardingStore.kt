package com.calrotro.app.onboarding.store

/**
 * Persisted onboarding state.
 */
interface OnboardingStore {

    /** Onboarding has not been completed yet: the launcher opens it. */
    val shouldShow: Boolean

    fun onboardingShown()
}
