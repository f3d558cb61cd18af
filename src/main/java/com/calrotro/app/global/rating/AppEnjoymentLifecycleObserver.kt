/*
 * Lifecycle observer built from an AppEnjoymentPromptEmitter, a PromptTypeDecider and a
 * CoroutineScope, all kept as private fields.
 */
package com.calrotro.app.global.rating

import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.CoroutineScope

class AppEnjoymentLifecycleObserver(
    private val appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
    private val promptTypeDecider: PromptTypeDecider,
    private val appCoroutineScope: CoroutineScope
) : LifecycleObserver
