/*
 * An OnboardingStore that holds an Android context and declares no members of its own.
 */
package com.calrotro.app.onboarding.store

import android.content.Context
import javax.inject.Inject

class OnboardingSharedPreferences @Inject constructor(private val context: Context) : OnboardingStore
