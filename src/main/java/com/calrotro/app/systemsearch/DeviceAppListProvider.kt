/*
 * Wraps the Android PackageManager; DeviceAppLookup is built on top of it.
 */
package com.calrotro.app.systemsearch

import android.content.pm.PackageManager

class DeviceAppListProvider(
    private val packageManager: PackageManager
)
