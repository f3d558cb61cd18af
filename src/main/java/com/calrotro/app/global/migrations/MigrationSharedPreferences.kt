/*
 * Injectable MigrationStore built from an Android context.
 */
package com.calrotro.app.global.migrations

import android.content.Context
import javax.inject.Inject

class MigrationSharedPreferences @Inject constructor(private val context: Context) : MigrationStore
