/*
 * Interface for app-install state, implemented by AppInstallSharedPreferences.
 */
package com.calrotro.app.global.install

interface AppInstallStore
