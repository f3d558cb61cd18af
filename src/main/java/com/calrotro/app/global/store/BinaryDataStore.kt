/*
 * Injectable holder of a Context, which Dagger builds through its @Inject constructor.
 */
package com.calrotro.app.global.store

import android.content.Context
import javax.inject.Inject

class BinaryDataStore @Inject constructor(private val context: Context)
