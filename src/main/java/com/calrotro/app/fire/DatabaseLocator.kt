package com.calrotro.app.fire

import android.content.Context

/**
 * Holds the context given by whoever builds it; it has no Inject annotation.
 */
class DatabaseLocator(
    private val context: Context
)
