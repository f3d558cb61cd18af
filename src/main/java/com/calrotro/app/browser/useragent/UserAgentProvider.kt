/*
 * Not injectable; its creator supplies a Context and the device information.
 */
package com.calrotro.app.browser.useragent

import android.content.Context
import com.calrotro.app.global.device.DeviceInfo

class UserAgentProvider(
    private val context: Context,
    private val deviceInfo: DeviceInfo
)
