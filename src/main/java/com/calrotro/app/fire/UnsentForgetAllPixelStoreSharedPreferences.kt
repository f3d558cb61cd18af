package com.calrotro.app.fire

import android.content.Context
import javax.inject.Inject

/**
 * Injectable implementation of UnsentForgetAllPixelStore that holds only a context and adds no
 * members.
 */
class UnsentForgetAllPixelStoreSharedPreferences @Inject constructor(
    private val context: Context
) : UnsentForgetAllPixelStore
