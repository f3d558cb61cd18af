package com.calrotro.app.onboarding.store

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject

class OnboardingSharedPreferences @Inject constructor(private val context: Context) : OnboardingStore {

    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    override val shouldShow: Boolean
        get() = preferences.getBoolean(KEY_SHOW_ONBOARDING, true)

    override fun onboardingShown() {
        preferences.edit { putBoolean(KEY_SHOW_ONBOARDING, false) }
    }

    companion object {
        const val FILENAME = "com.calrotro.app.onboarding.settings"
        const val KEY_SHOW_ONBOARDING = "KEY_SHOW_ONBOARDING"
    }
}
