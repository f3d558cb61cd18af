package com.calrotro.app.onboarding.ui

import com.calrotro.app.global.DuckDuckGoActivity

class OnboardingActivity : DuckDuckGoActivity()
