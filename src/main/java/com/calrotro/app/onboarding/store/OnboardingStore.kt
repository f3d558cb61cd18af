package com.calrotro.app.onboarding.store

/**
 * Persisted onboarding state.
 */
interface OnboardingStore
