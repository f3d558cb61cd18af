package com.calrotro.app.onboarding.store

import androidx.lifecycle.LifecycleObserver
import com.calrotro.app.global.DispatcherProvider
import javax.inject.Inject

class AppUserStageStore @Inject constructor(
    private val userStageDao: UserStageDao,
    private val dispatcherProvider: DispatcherProvider
) : UserStageStore, LifecycleObserver
