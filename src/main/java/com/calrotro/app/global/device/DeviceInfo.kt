/*
 * Holds an Android context passed in at construction; declares no members of its own.
 */
package com.calrotro.app.global.device

import android.content.Context

class DeviceInfo(private val context: Context)
