/*
 * A LifecycleObserver holding the days-used repository and a coroutine scope. It declares no
 * lifecycle callbacks.
 */
package com.calrotro.app.usage.app

import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineScope

class AppDaysUsedRecorder(
    private val appDaysUsedRepository: AppDaysUsedRepository,
    private val appCoroutineScope: CoroutineScope
) : LifecycleObserver
