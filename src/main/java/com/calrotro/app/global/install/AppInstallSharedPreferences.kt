/*
 * Injectable AppInstallStore built from a context, which can also act as a lifecycle observer.
 */
package com.calrotro.app.global.install

import android.content.Context
import androidx.lifecycle.LifecycleObserver
import javax.inject.Inject

class AppInstallSharedPreferences @Inject constructor(
    private val context: Context
) : AppInstallStore, LifecycleObserver
