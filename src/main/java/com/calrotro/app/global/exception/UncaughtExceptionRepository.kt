/*
 * Built once by UncaughtExceptionModule from the crash DAO, a root-exception finder and device
 * info.
 */
package com.calrotro.app.global.exception

import com.calrotro.app.global.device.DeviceInfo

class UncaughtExceptionRepository(
    private val uncaughtExceptionDao: UncaughtExceptionDao,
    private val rootExceptionFinder: RootExceptionFinder,
    private val deviceInfo: DeviceInfo
)
