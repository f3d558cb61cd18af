/*
 * Holds an app-install store passed in at construction; declares no members of its own.
 */
package com.calrotro.app.global

import com.calrotro.app.global.install.AppInstallStore

class DefaultRoleBrowserDialog(private val appInstallStore: AppInstallStore)
