/*
 * Built on DeviceAppListProvider; SystemSearchViewModelFactory receives it through a Provider.
 */
package com.calrotro.app.systemsearch

class DeviceAppLookup(
    private val deviceAppListProvider: DeviceAppListProvider
)
