/*
 * Injectable lifecycle observer built from a Context alone; AppShortcutCreatorModule adds it to
 * the observer set.
 */
package com.calrotro.app.global.shortcut

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import javax.inject.Inject

class AppShortcutCreator @Inject constructor(private val context: Context) : LifecycleObserver
